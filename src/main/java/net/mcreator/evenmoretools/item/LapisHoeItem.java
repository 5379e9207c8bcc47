/*
 * Lapis hoe: -2 plus LAPIS's 2 gives 0 damage, at speed -1.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1794;

public class LapisHoeItem extends class_1794 {
	public LapisHoeItem() {
		super(GearMaterial.LAPIS, -2, -1f, new class_1793());
	}
}
