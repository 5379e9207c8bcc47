/*
 * Places an ore-style feature during world generation, but only in the single dimension named in a
 * fixed set. The biome predicate accepts every biome, so the dimension check in the placement
 * method is the only filter before the superclass does the placement.
 */
package net.mcreator.evenmoretools.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class VoidOreFeature extends class_3122 {
    /**
     * Immutable one-element set; adding keys here widens where the feature may generate.
     */
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public VoidOreFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.method_8410().method_27983())) return false;

        // Reached only for an allowed dimension; the superclass result is returned unchanged.
        return super.method_13151(context);
    }
}
