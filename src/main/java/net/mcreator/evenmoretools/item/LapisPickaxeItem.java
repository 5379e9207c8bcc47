/*
 * Lapis pickaxe: 1 plus LAPIS's 2 gives 3 damage, at speed -2.8.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1810;

public class LapisPickaxeItem extends class_1810 {
	public LapisPickaxeItem() {
		super(GearMaterial.LAPIS, 1, -2.8f, new class_1793());
	}
}
