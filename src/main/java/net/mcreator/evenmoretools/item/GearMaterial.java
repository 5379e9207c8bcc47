/*
 * One constant per gear set serves as both the tool material and the armour material, so every
 * tool and armour class of a set passes the same constant to its vanilla superclass. The tool
 * getters return the stored values unchanged. Armour durability is computed per slot from a shared
 * base table, and the repair ingredient is rebuilt on every call.
 */
package net.mcreator.evenmoretools.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.mcreator.evenmoretools.init.EvenmoretoolsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The tool and armour material of each set. The repair item is looked up when asked for, because
 * the mod's items are null until EvenmoretoolsModItems.load() runs.
 */
public enum GearMaterial implements class_1832, class_1741 {
	/**
	 * The arguments follow the constructor order: armour durability multiplier, protection per
	 * slot, toughness, knockback resistance, tool durability, mining speed, attack damage, mining
	 * level, enchantability and repair item.
	 */
	COPPER(12, new int[] {2, 5, 4, 1}, 0, 0, 200, 5, 1.5f, 1, 12, () -> class_1802.field_27022),
	LAPIS(15, new int[] {2, 6, 5, 2}, 0, 0, 250, 6, 2, 2, 25, () -> class_1802.field_8759),
	REDSTONE(15, new int[] {2, 6, 5, 2}, 0, 0, 250, 6, 2, 2, 12, () -> class_1802.field_8725),
	EMERALD(33, new int[] {3, 8, 6, 3}, 2, 0, 1561, 8, 3, 3, 15, () -> class_1802.field_8687),
	/**
	 * VOID is the only set that repairs with a mod item and the only one with non-zero knockback
	 * resistance (0.15).
	 */
	VOID(40, new int[] {4, 9, 7, 4}, 3.5f, 0.15f, 2500, 10, 5, 4, 18, () -> EvenmoretoolsModItems.VOID_INGOT);

	// Helmet, chestplate, leggings, boots: the order of class_1738.class_8051.
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier, toolDurability, miningLevel, enchantability;
	/**
	 * This array is indexed by slot ordinal, so each one must hold exactly four values in helmet,
	 * chestplate, leggings, boots order, or method_48403 goes out of bounds.
	 */
	private final int[] protection;
	private final float toughness, knockbackResistance, miningSpeed, attackDamage;
	private final Supplier<class_1792> repairItem;

	GearMaterial(int durabilityMultiplier, int[] protection, float toughness, float knockbackResistance, int toolDurability,
			float miningSpeed, float attackDamage, int miningLevel, int enchantability, Supplier<class_1792> repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.toolDurability = toolDurability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.miningLevel = miningLevel;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

	public int method_8025() {
		return toolDurability;
	}

	public float method_8027() {
		return miningSpeed;
	}

	public float method_8028() {
		return attackDamage;
	}

	public int method_8024() {
		return miningLevel;
	}

	public int method_8026() {
		return enchantability;
	}

	/**
	 * A new ingredient is built from the supplier on each call, so it holds whatever item the
	 * field refers to at that moment.
	 */
	public class_1856 method_8023() {
		return class_1856.method_8091(repairItem.get());
	}

	/**
	 * The result is base durability times the multiplier. For example, REDSTONE leggings give 15 *
	 * 15 = 225 and VOID boots give 13 * 40 = 520.
	 */
	public int method_48402(class_1738.class_8051 type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	/**
	 * EMERALD with the chestplate, ordinal 1, gives 8.
	 */
	public int method_48403(class_1738.class_8051 type) {
		return protection[type.ordinal()];
	}

	/**
	 * Armour enchantability reuses the tool value, so one number governs both.
	 */
	public int method_7699() {
		return enchantability;
	}

	/**
	 * Every set plays the same equip sound.
	 */
	public class_3414 method_7698() {
		return class_3417.field_14862;
	}

	/**
	 * Armour repair delegates to the tool ingredient, so a set's tools and armour share one repair
	 * item.
	 */
	public class_1856 method_7695() {
		return method_8023();
	}

	/**
	 * VOID gives void. The root locale keeps the lower-casing independent of the system language.
	 */
	public String method_7694() {
		return name().toLowerCase(Locale.ROOT);
	}

	public float method_7700() {
		return toughness;
	}

	public float method_24355() {
		return knockbackResistance;
	}
}
