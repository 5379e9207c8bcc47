/*
 * Voidite pickaxe: 1 plus VOID's 5 gives 6 damage, at speed -2.8.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1810;

public class VoiditePickaxeItem extends class_1810 {
	public VoiditePickaxeItem() {
		super(GearMaterial.VOID, 1, -2.8f, new class_1793());
	}
}
