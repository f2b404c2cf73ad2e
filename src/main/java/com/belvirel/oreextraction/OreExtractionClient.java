/*
 * Client-only entry point with an empty initializer; the common initializer sets up all of the
 * mod's behavior.
 */
package com.belvirel.oreextraction;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OreExtractionClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
