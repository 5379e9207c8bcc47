/*
 * Copper pickaxe: 1 plus COPPER's 1.5 gives 2.5 damage, at speed -2.8.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1810;

public class CopperPickaxeItem extends class_1810 {
	public CopperPickaxeItem() {
		super(GearMaterial.COPPER, 1, -2.8f, new class_1793());
	}
}
