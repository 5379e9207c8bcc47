/*
 * Registers the void ore feature under evenmoretools:void_ore and then asks Fabric to add the
 * placed feature with that same id to the biomes that GENERATE_BIOMES selects, in generation step
 * field_13176. Because both use one id, renaming it changes the registry entry and the
 * placed-feature key together.
 */
package net.mcreator.evenmoretools.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.evenmoretools.world.features.ores.VoidOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EvenmoretoolsModFeatures {
	public static void load() {
		class_2960 id = new class_2960("evenmoretools", "void_ore");
		class_2378.method_10230(class_7923.field_41144, id, new VoidOreFeature());
		BiomeModifications.addFeature(VoidOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, id));
	}
}
