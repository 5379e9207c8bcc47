/*
 * Emerald sword: 3 plus EMERALD's 3 gives 6 damage, at speed -2.4.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1829;

public class EmeraldCoatedSwordItem extends class_1829 {
	public EmeraldCoatedSwordItem() {
		super(GearMaterial.EMERALD, 3, -2.4f, new class_1793());
	}
}
