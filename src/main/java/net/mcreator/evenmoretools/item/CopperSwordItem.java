/*
 * Copper sword: 3 plus COPPER's 1.5 gives 4.5 damage, at speed -2.4.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1829;

public class CopperSwordItem extends class_1829 {
	public CopperSwordItem() {
		super(GearMaterial.COPPER, 3, -2.4f, new class_1793());
	}
}
