/*
 * Server-side entry point that registers the block-break listener, then the game rule that
 * listener reads, and logs a load message.
 */
package com.belvirel.oreextraction;

import com.belvirel.oreextraction.event.PlayerEvents;
import com.belvirel.oreextraction.gamerule.ModGameRules;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OreExtraction implements ModInitializer {
	public static final String MODID = "ore-extraction";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		// The listener reads ModGameRules.DO_ORE_EXTRACTION only inside its callback, so the field
		// can still be null here; init() on the next line sets it.
		PlayerEvents.listener();
		ModGameRules.init();

		LOGGER.info("Successfully loaded {} mod!", MODID);
	}
}
