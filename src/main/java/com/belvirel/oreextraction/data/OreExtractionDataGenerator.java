/*
 * Data-generation entry point that creates a single pack and adds ModBlockTagProvider to it, so a
 * data-generation run writes the mod's block tags.
 */
package com.belvirel.oreextraction.data;

import com.belvirel.oreextraction.data.generator.ModBlockTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OreExtractionDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		FabricDataGenerator.Pack pack = generator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
	}
}
