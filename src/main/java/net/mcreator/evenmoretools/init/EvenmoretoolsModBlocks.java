/*
 * Creates one VoidOreBlock, passes it with the key evenmoretools:void_ore to
 * class_2378.method_10230 and keeps the result in VOID_ORE; clientLoad hands client setup to
 * VoidOreBlock.clientInit.
 */
package net.mcreator.evenmoretools.init;

import net.mcreator.evenmoretools.block.VoidOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EvenmoretoolsModBlocks {
	public static class_2248 VOID_ORE;

	public static void load() {
		VOID_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("evenmoretools", "void_ore"), new VoidOreBlock());
	}

	public static void clientLoad() {
		VoidOreBlock.clientInit();
	}
}
