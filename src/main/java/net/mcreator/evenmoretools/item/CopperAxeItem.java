/*
 * Copper axe: its 6 adds to COPPER's 1.5 for 7.5 damage, at speed -3.1.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1743;

public class CopperAxeItem extends class_1743 {
	public CopperAxeItem() {
		super(GearMaterial.COPPER, 6f, -3.1f, new class_1793());
	}
}
