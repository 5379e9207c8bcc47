/*
 * Emerald shovel: 1.5 plus EMERALD's 3 gives 4.5 damage, at speed -3.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1821;

public class EmeraldCoatedShovelItem extends class_1821 {
	public EmeraldCoatedShovelItem() {
		super(GearMaterial.EMERALD, 1.5f, -3f, new class_1793());
	}
}
