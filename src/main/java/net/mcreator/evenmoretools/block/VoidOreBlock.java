/*
 * A plain block built with hardness and blast resistance of 3, plus a client-only hook that puts
 * the registered void ore into the cutout render layer.
 */
package net.mcreator.evenmoretools.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.evenmoretools.init.EvenmoretoolsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class VoidOreBlock extends class_2248 {
	public VoidOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the registered block when it is called, so it must run after VOID_ORE has
		// been set.
		BlockRenderLayerMap.INSTANCE.putBlock(EvenmoretoolsModBlocks.VOID_ORE, class_1921.method_23581());
	}
}
