// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;

	public FabricDataGenerator(FabricDataOutput output) { this.output = output; }

	public Pack createPack() { return new Pack(); }

	public class Pack {
		/** Creates the provider and runs it at once. */
		public void addProvider(Factory factory) {
			// Fabric itself runs added providers later, during the data generation run.
			factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874())).run();
		}
	}

	public interface Factory {
		FabricTagProvider.BlockTagProvider create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
	}
}
