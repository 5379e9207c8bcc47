/*
 * Emerald pickaxe: 1 plus EMERALD's 3 gives 4 damage, at speed -2.8.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1810;

public class EmeraldCoatedPickaxeItem extends class_1810 {
	public EmeraldCoatedPickaxeItem() {
		super(GearMaterial.EMERALD, 1, -2.8f, new class_1793());
	}
}
