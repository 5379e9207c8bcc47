/*
 * Client-only entry point whose single job is to run EvenmoretoolsModBlocks.clientLoad when the
 * game client initializes its mods.
 */
package net.mcreator.evenmoretools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.evenmoretools.init.EvenmoretoolsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EvenmoretoolsModBlocks.clientLoad();
	}
}
