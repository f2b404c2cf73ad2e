// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public final class FabricTagProvider {
	public abstract static class BlockTagProvider {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_6862<class_2248>, TagBuilder> tags = new LinkedHashMap<>();

		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 registryLookup);

		protected TagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) { return tags.computeIfAbsent(tag, key -> new TagBuilder()); }

		/** Writes each tag to OUTPUT/data/NAMESPACE/tags/block/PATH.json, its ids in the order added. */
		public void run() {
			method_10514(registriesFuture.join());
			tags.forEach((tag, ids) -> {
				Path file = output.folder().resolve("data/" + tag.id().namespace() + "/tags/block/" + tag.id().path() + ".json");
				try {
					Files.createDirectories(file.getParent());
					// Writes the JSON on one line, whereas Minecraft's data writer pretty-prints
					// it.
					Files.writeString(file, "{\"values\":[" + String.join(",", ids) + "]}\n");
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}

	public static class TagBuilder extends ArrayList<String> {
		public TagBuilder add(class_2248 block) {
			add("\"" + block.id + "\"");
			return this;
		}
	}
}
