/*
 * Common entry point that logs a start message and then fills the mod's block, item and feature
 * fields by calling each holder's load() in a fixed order.
 */
package net.mcreator.evenmoretools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.evenmoretools.init.EvenmoretoolsModBlocks;
import net.mcreator.evenmoretools.init.EvenmoretoolsModFeatures;
import net.mcreator.evenmoretools.init.EvenmoretoolsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EvenmoretoolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "evenmoretools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EvenmoretoolsMod");
		// Blocks must load first because EvenmoretoolsModItems.load() wraps
		// EvenmoretoolsModBlocks.VOID_ORE, which would still be null otherwise.
		EvenmoretoolsModBlocks.load();
		EvenmoretoolsModItems.load();
		EvenmoretoolsModFeatures.load();
	}
}
