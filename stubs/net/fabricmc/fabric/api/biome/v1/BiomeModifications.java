// Stand-in for Fabric API's BiomeModifications: keeps the step of each added feature.
package net.fabricmc.fabric.api.biome.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	public static final Map<class_5321<class_6796>, class_2893.class_2895> FEATURES = new HashMap<>();

	/**
	 * The selector is ignored here. Fabric API adds the feature only to the selected biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
		FEATURES.put(feature, step);
	}
}
