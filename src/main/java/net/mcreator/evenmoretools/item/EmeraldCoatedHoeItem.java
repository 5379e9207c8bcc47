/*
 * Emerald hoe: -3 plus EMERALD's 3 gives 0 damage, with speed modifier 0.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1794;

public class EmeraldCoatedHoeItem extends class_1794 {
	public EmeraldCoatedHoeItem() {
		super(GearMaterial.EMERALD, -3, 0f, new class_1793());
	}
}
