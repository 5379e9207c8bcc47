/*
 * Voidite sword: 3 plus VOID's 5 gives 8 damage, at speed -2.4.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1829;

public class VoiditeSwordItem extends class_1829 {
	public VoiditeSwordItem() {
		super(GearMaterial.VOID, 3, -2.4f, new class_1793());
	}
}
