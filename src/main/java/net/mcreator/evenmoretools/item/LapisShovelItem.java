/*
 * Lapis shovel: 1.5 plus LAPIS's 2 gives 3.5 damage, at speed -3.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1821;

public class LapisShovelItem extends class_1821 {
	public LapisShovelItem() {
		super(GearMaterial.LAPIS, 1.5f, -3f, new class_1793());
	}
}
