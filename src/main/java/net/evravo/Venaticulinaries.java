/*
 * Main mod entry point: holds the shared id and logger, and on initialization hands off to item
 * registration.
 */
package net.evravo;

import net.fabricmc.api.ModInitializer;
import net.evravo.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Venaticulinaries implements ModInitializer {
	/**
	 * Namespace used for every item id that ModItems registers, and the logger's name.
	 */
	public static final String MOD_ID = "venaticulinaries";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
