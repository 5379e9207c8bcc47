/*
 * Copper shovel: 1.5 plus COPPER's 1.5 gives 3 damage, at speed -3.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1821;

public class CopperShovelItem extends class_1821 {
	public CopperShovelItem() {
		super(GearMaterial.COPPER, 1.5f, -3f, new class_1793());
	}
}
