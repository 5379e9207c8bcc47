/*
 * Creates forty-three item objects in load(), passes each with an evenmoretools key to
 * class_2378.method_10230 and keeps the returned value in a public static field. Besides
 * voidscrap, the void ingot and the void ore item, there are four armour sets of four pieces and
 * four tool sets of five tools. load() must run after EvenmoretoolsModBlocks.load(), since the
 * void ore item is built from the block stored there; EvenmoretoolsMod.onInitialize keeps that
 * order.
 */
package net.mcreator.evenmoretools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.evenmoretools.item.CopperArmorItem;
import net.mcreator.evenmoretools.item.CopperAxeItem;
import net.mcreator.evenmoretools.item.CopperHoeItem;
import net.mcreator.evenmoretools.item.CopperPickaxeItem;
import net.mcreator.evenmoretools.item.CopperShovelItem;
import net.mcreator.evenmoretools.item.CopperSwordItem;
import net.mcreator.evenmoretools.item.EmeraldArmourItem;
import net.mcreator.evenmoretools.item.EmeraldCoatedAxeItem;
import net.mcreator.evenmoretools.item.EmeraldCoatedHoeItem;
import net.mcreator.evenmoretools.item.EmeraldCoatedPickaxeItem;
import net.mcreator.evenmoretools.item.EmeraldCoatedShovelItem;
import net.mcreator.evenmoretools.item.EmeraldCoatedSwordItem;
import net.mcreator.evenmoretools.item.LapisArmourItem;
import net.mcreator.evenmoretools.item.LapisAxeItem;
import net.mcreator.evenmoretools.item.LapisHoeItem;
import net.mcreator.evenmoretools.item.LapisPickaxeItem;
import net.mcreator.evenmoretools.item.LapisShovelItem;
import net.mcreator.evenmoretools.item.LapisSwordItem;
import net.mcreator.evenmoretools.item.RedstoneArmourItem;
import net.mcreator.evenmoretools.item.VoidArmourItem;
import net.mcreator.evenmoretools.item.VoidIngotItem;
import net.mcreator.evenmoretools.item.VoiditeAxeItem;
import net.mcreator.evenmoretools.item.VoiditeHoeItem;
import net.mcreator.evenmoretools.item.VoiditePickaxeItem;
import net.mcreator.evenmoretools.item.VoiditeShovelItem;
import net.mcreator.evenmoretools.item.VoiditeSwordItem;
import net.mcreator.evenmoretools.item.VoidscrapItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class EvenmoretoolsModItems {
	/**
	 * Every field here is null until load() runs and afterwards holds the return value of the
	 * matching class_2378.method_10230 call, so reading one earlier gives null.
	 */
	public static class_1792 VOIDSCRAP;
	public static class_1792 VOID_INGOT;
	/**
	 * Item counterpart of EvenmoretoolsModBlocks.VOID_ORE; the two fields share a name but hold
	 * different types and are filled by different load() methods.
	 */
	public static class_1792 VOID_ORE;
	/**
	 * Armour fields come in groups of four per set, in the order helmet, chestplate, leggings and
	 * boots, each filled from the nested class of that name in the set's item class.
	 */
	public static class_1792 VOID_ARMOUR_HELMET;
	public static class_1792 VOID_ARMOUR_CHESTPLATE;
	public static class_1792 VOID_ARMOUR_LEGGINGS;
	public static class_1792 VOID_ARMOUR_BOOTS;
	public static class_1792 EMERALD_ARMOUR_HELMET;
	public static class_1792 EMERALD_ARMOUR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOUR_LEGGINGS;
	public static class_1792 EMERALD_ARMOUR_BOOTS;
	public static class_1792 REDSTONE_ARMOUR_HELMET;
	public static class_1792 REDSTONE_ARMOUR_CHESTPLATE;
	public static class_1792 REDSTONE_ARMOUR_LEGGINGS;
	public static class_1792 REDSTONE_ARMOUR_BOOTS;
	public static class_1792 LAPIS_ARMOUR_HELMET;
	public static class_1792 LAPIS_ARMOUR_CHESTPLATE;
	public static class_1792 LAPIS_ARMOUR_LEGGINGS;
	public static class_1792 LAPIS_ARMOUR_BOOTS;
	/**
	 * Tool fields come in groups of five per material; the voidite group lists the axe first, the
	 * other groups list the pickaxe first.
	 */
	public static class_1792 VOIDITE_AXE;
	public static class_1792 VOIDITE_PICKAXE;
	public static class_1792 VOIDITE_SWORD;
	public static class_1792 VOIDITE_SHOVEL;
	public static class_1792 VOIDITE_HOE;
	public static class_1792 LAPIS_PICKAXE;
	public static class_1792 LAPIS_AXE;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 LAPIS_SHOVEL;
	public static class_1792 LAPIS_HOE;
	public static class_1792 EMERALD_COATED_PICKAXE;
	public static class_1792 EMERALD_COATED_AXE;
	public static class_1792 EMERALD_COATED_SWORD;
	public static class_1792 EMERALD_COATED_SHOVEL;
	public static class_1792 EMERALD_COATED_HOE;
	/**
	 * The copper armour fields and keys use the spelling armor, while the other four sets use
	 * armour.
	 */
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;

	/**
	 * Each step builds a key from the literal namespace evenmoretools, which matches
	 * EvenmoretoolsMod.MODID, and a path equal to the field name in lower case; for example
	 * VOID_ARMOUR_HELMET gets void_armour_helmet. All forty-three calls pass
	 * class_7923.field_41178 as the first argument.
	 */
	public static void load() {
		// VOIDSCRAP and VOID_INGOT come from their own item classes, constructed with no
		// arguments.
		VOIDSCRAP = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "voidscrap"),
				new VoidscrapItem());
		VOID_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "void_ingot"),
				new VoidIngotItem());
		// Unlike the other items, this one is built here as a class_1747 around the block in
		// EvenmoretoolsModBlocks.VOID_ORE with a fresh class_1792.class_1793. Its key path
		// void_ore equals the block's, but the first argument is field_41178 instead of
		// field_41175. If the block holder has not loaded yet, the block argument is null.
		VOID_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "void_ore"),
				new class_1747(EvenmoretoolsModBlocks.VOID_ORE, new class_1792.class_1793()));
		// The lambda reads VOID_ORE when the class_7706.field_40743 entries event fires, not at
		// registration, so it sees the value assigned on the line above; no other item in this
		// method is hooked into an item group event.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(VOID_ORE));
		// Void armour set: each of the four pieces is a separate nested class of VoidArmourItem,
		// constructed once and passed under its own key.
		VOID_ARMOUR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "void_armour_helmet"),
				new VoidArmourItem.Helmet());
		VOID_ARMOUR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "void_armour_chestplate"), new VoidArmourItem.Chestplate());
		VOID_ARMOUR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "void_armour_leggings"),
				new VoidArmourItem.Leggings());
		VOID_ARMOUR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "void_armour_boots"),
				new VoidArmourItem.Boots());
		// Emerald armour set, keyed emerald_armour_*, which differs from the emerald_coated_* tool
		// keys further down.
		EMERALD_ARMOUR_HELMET = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "emerald_armour_helmet"), new EmeraldArmourItem.Helmet());
		EMERALD_ARMOUR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "emerald_armour_chestplate"), new EmeraldArmourItem.Chestplate());
		EMERALD_ARMOUR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "emerald_armour_leggings"), new EmeraldArmourItem.Leggings());
		EMERALD_ARMOUR_BOOTS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "emerald_armour_boots"), new EmeraldArmourItem.Boots());
		// Redstone armour set; no redstone tools are created in this method, only these four
		// pieces.
		REDSTONE_ARMOUR_HELMET = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "redstone_armour_helmet"), new RedstoneArmourItem.Helmet());
		REDSTONE_ARMOUR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "redstone_armour_chestplate"), new RedstoneArmourItem.Chestplate());
		REDSTONE_ARMOUR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "redstone_armour_leggings"), new RedstoneArmourItem.Leggings());
		REDSTONE_ARMOUR_BOOTS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "redstone_armour_boots"), new RedstoneArmourItem.Boots());
		// Lapis armour set, following the same helmet, chestplate, leggings, boots order as the
		// sets above.
		LAPIS_ARMOUR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "lapis_armour_helmet"),
				new LapisArmourItem.Helmet());
		LAPIS_ARMOUR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "lapis_armour_chestplate"), new LapisArmourItem.Chestplate());
		LAPIS_ARMOUR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "lapis_armour_leggings"), new LapisArmourItem.Leggings());
		LAPIS_ARMOUR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "lapis_armour_boots"),
				new LapisArmourItem.Boots());
		// Voidite tool set: the keys use voidite while the armour and material keys above use
		// void, so the two prefixes are not interchangeable when looking items up by key.
		VOIDITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "voidite_axe"), new VoiditeAxeItem());
		VOIDITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "voidite_pickaxe"),
				new VoiditePickaxeItem());
		VOIDITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "voidite_sword"),
				new VoiditeSwordItem());
		VOIDITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "voidite_shovel"),
				new VoiditeShovelItem());
		VOIDITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "voidite_hoe"), new VoiditeHoeItem());
		// Lapis tool set, pickaxe first, each tool from its own no-argument item class.
		LAPIS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "lapis_pickaxe"),
				new LapisPickaxeItem());
		LAPIS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "lapis_axe"), new LapisAxeItem());
		LAPIS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "lapis_sword"), new LapisSwordItem());
		LAPIS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "lapis_shovel"), new LapisShovelItem());
		LAPIS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "lapis_hoe"), new LapisHoeItem());
		// Emerald coated tool set; its keys and fields carry the coated part, unlike the emerald
		// armour keys.
		EMERALD_COATED_PICKAXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "emerald_coated_pickaxe"), new EmeraldCoatedPickaxeItem());
		EMERALD_COATED_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "emerald_coated_axe"),
				new EmeraldCoatedAxeItem());
		EMERALD_COATED_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "emerald_coated_sword"),
				new EmeraldCoatedSwordItem());
		EMERALD_COATED_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "emerald_coated_shovel"),
				new EmeraldCoatedShovelItem());
		EMERALD_COATED_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "emerald_coated_hoe"),
				new EmeraldCoatedHoeItem());
		// Copper armour set from the nested classes of CopperArmorItem, keyed with the armor
		// spelling, for example copper_armor_helmet.
		COPPER_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "copper_armor_helmet"),
				new CopperArmorItem.Helmet());
		COPPER_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "copper_armor_chestplate"), new CopperArmorItem.Chestplate());
		COPPER_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("evenmoretools", "copper_armor_leggings"), new CopperArmorItem.Leggings());
		COPPER_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "copper_armor_boots"),
				new CopperArmorItem.Boots());
		// Copper tool set, pickaxe first like the lapis and emerald coated sets.
		COPPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "copper_pickaxe"),
				new CopperPickaxeItem());
		COPPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "copper_axe"), new CopperAxeItem());
		COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "copper_sword"), new CopperSwordItem());
		COPPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "copper_shovel"),
				new CopperShovelItem());
		// Last assignment in load(); a new item needs both a field declared above and an
		// assignment here, or the field stays null.
		COPPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("evenmoretools", "copper_hoe"), new CopperHoeItem());
	}
}
