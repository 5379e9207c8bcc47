/*
 * Voidite shovel: 1.5 plus VOID's 5 gives 6.5 damage, at speed -3.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1821;

public class VoiditeShovelItem extends class_1821 {
	public VoiditeShovelItem() {
		super(GearMaterial.VOID, 1.5f, -3f, new class_1793());
	}
}
