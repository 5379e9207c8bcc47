/*
 * Lapis axe: its 6 adds to LAPIS's 2 for 8 damage, at speed -3.1.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1743;

public class LapisAxeItem extends class_1743 {
	public LapisAxeItem() {
		super(GearMaterial.LAPIS, 6f, -3.1f, new class_1793());
	}
}
