/*
 * Void armour. The abstract base passes GearMaterial.VOID and a slot to the vanilla armour item,
 * and each nested class picks one slot.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;

public abstract class VoidArmourItem extends class_1738 {
	public VoidArmourItem(class_8051 type) {
		super(GearMaterial.VOID, type, new class_1793());
	}

	public static class Helmet extends VoidArmourItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	/**
	 * The chestplate gets protection 9 and durability 16 * 40 = 640, along with VOID's toughness
	 * of 3.5.
	 */
	public static class Chestplate extends VoidArmourItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends VoidArmourItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends VoidArmourItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
