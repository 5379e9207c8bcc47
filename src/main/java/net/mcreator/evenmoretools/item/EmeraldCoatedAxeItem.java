/*
 * Emerald axe: its 5 adds to EMERALD's 3 for 8 damage, at speed -3.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1743;

public class EmeraldCoatedAxeItem extends class_1743 {
	public EmeraldCoatedAxeItem() {
		super(GearMaterial.EMERALD, 5f, -3f, new class_1793());
	}
}
