/*
 * Lapis sword: 3 plus LAPIS's 2 gives 5 damage, at speed -2.4.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1829;

public class LapisSwordItem extends class_1829 {
	public LapisSwordItem() {
		super(GearMaterial.LAPIS, 3, -2.4f, new class_1793());
	}
}
