/*
 * Common entry point for the mod. onInitialize calls ModItems.initialize, which also loads
 * ModItems and so registers its items, then logs a reminder to install a datapack.
 */
package sof.dev;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sof.dev.item.items.ModItems;

public class ElytraRework implements ModInitializer {
	public static final String MOD_ID = "elytra-rework";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();
		LOGGER.info("Please ensure that datapack 'ElytraRework_JSONCONFIG' is installed");
	}
}
