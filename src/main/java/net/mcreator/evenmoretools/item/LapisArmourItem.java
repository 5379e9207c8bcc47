/*
 * Lapis armour. The abstract base passes GearMaterial.LAPIS and a slot to the vanilla armour item,
 * and each nested class picks one slot.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;

public abstract class LapisArmourItem extends class_1738 {
	public LapisArmourItem(class_8051 type) {
		super(GearMaterial.LAPIS, type, new class_1793());
	}

	public static class Helmet extends LapisArmourItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends LapisArmourItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	/**
	 * Leggings are slot ordinal 2, so they get protection 5 and durability 15 * 15 = 225.
	 */
	public static class Leggings extends LapisArmourItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends LapisArmourItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
