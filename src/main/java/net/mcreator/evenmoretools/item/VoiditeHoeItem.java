/*
 * Voidite hoe: -4 plus VOID's 5 gives 1 damage, with speed modifier 0.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1794;

public class VoiditeHoeItem extends class_1794 {
	public VoiditeHoeItem() {
		super(GearMaterial.VOID, -4, 0f, new class_1793());
	}
}
