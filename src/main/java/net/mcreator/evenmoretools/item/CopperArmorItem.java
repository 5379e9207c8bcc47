/*
 * Copper armour. The abstract base hands GearMaterial.COPPER and a slot to the vanilla armour
 * item, and each nested class fixes one slot.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;

public abstract class CopperArmorItem extends class_1738 {
	public CopperArmorItem(class_8051 type) {
		super(GearMaterial.COPPER, type, new class_1793());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	/**
	 * Protection and durability are looked up by slot ordinal, so the chestplate gets protection 5
	 * and durability 16 * 12 = 192.
	 */
	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
