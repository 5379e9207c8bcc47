/*
 * Emerald armour. The abstract base passes GearMaterial.EMERALD and a slot to the vanilla armour
 * item, and each nested class picks one slot.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;

public abstract class EmeraldArmourItem extends class_1738 {
	public EmeraldArmourItem(class_8051 type) {
		super(GearMaterial.EMERALD, type, new class_1793());
	}

	/**
	 * The helmet is slot ordinal 0, so it gets protection 3 and durability 11 * 33 = 363.
	 */
	public static class Helmet extends EmeraldArmourItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends EmeraldArmourItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends EmeraldArmourItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends EmeraldArmourItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
