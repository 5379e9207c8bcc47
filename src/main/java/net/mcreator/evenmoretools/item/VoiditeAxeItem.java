/*
 * Voidite axe: its 5 adds to VOID's 5 for 10 damage, at speed -3.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1743;

public class VoiditeAxeItem extends class_1743 {
	public VoiditeAxeItem() {
		super(GearMaterial.VOID, 5f, -3f, new class_1793());
	}
}
