/*
 * Redstone armour. The abstract base passes GearMaterial.REDSTONE and a slot to the vanilla armour
 * item, and each nested class picks one slot.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;

public abstract class RedstoneArmourItem extends class_1738 {
	public RedstoneArmourItem(class_8051 type) {
		super(GearMaterial.REDSTONE, type, new class_1793());
	}

	public static class Helmet extends RedstoneArmourItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends RedstoneArmourItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends RedstoneArmourItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	/**
	 * Boots are slot ordinal 3, so they get protection 2 and durability 13 * 15 = 195.
	 */
	public static class Boots extends RedstoneArmourItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
