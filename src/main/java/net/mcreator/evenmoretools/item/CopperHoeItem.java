/*
 * Copper hoe: -1 plus COPPER's 1.5 gives 0.5 damage, at speed -2.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1794;

public class CopperHoeItem extends class_1794 {
	public CopperHoeItem() {
		super(GearMaterial.COPPER, -1, -2f, new class_1793());
	}
}
