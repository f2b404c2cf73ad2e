// Stand-in for the host: Fabric Loader (the entrypoints in fabric.mod.json) and a server where a player breaks blocks.
package example;

import java.lang.reflect.Field;
import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class OreExtractionExample {
	public static void main(String[] args) throws Exception {
		// Under exec:java, mvn -q would hide INFO logs.
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		String modJson = new String(OreExtractionExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(modJson, "main")).onInitialize();
		((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		for (String arg : args) {
			String[] pair = arg.split("=");
			if (arg.equals("creative")) {
				player.creative = true;
			} else if (arg.equals("silk_touch")) {
				player.method_6047().enchantments.put(class_1893.field_9099, 1);
			} else if (arg.equals("fortune")) {
				player.method_6047().enchantments.put(class_1893.field_9130, 1);
			} else if (pair[0].equals("room")) {
				player.method_31548().room = Integer.parseInt(pair[1]);
			} else if (pair[0].equals("datagen")) {
				((DataGeneratorEntrypoint) entrypoint(modJson, "fabric-datagen"))
						.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(pair[1]))));
			} else if (pair.length == 2) {
				world.method_64395().values.put(pair[0], Boolean.parseBoolean(pair[1]));
			} else {
				for (Field field : class_2246.class.getFields()) {
					class_2248 block = (class_2248) field.get(null);
					if (block.id.equals("minecraft:" + arg)) {
						breakBlock(world, player, arg, block.method_9564());
					}
				}
			}
		}
	}

	private static Object entrypoint(String modJson, String name) throws Exception {
		// Takes only the first class named in the array, whereas Fabric Loader runs every
		// entrypoint listed.
		String className = modJson.split("\"" + name + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/** The normal break happens only if every listener allows it. */
	private static void breakBlock(class_3218 world, class_1657 player, String path, class_2680 state) {
		class_2338 pos = new class_2338();
		System.out.println("break " + path);
		if (PlayerBlockBreakEvents.BEFORE.stream().allMatch(listener -> listener.beforeBlockBreak(world, player, pos, state, null))) {
			// Unlike Minecraft, whose block break also adds the mined stat and 0.005 exhaustion,
			// the normal break here only drops stacks outside creative and then sets air.
			if (!player.method_7337()) {
				for (class_1799 stack : class_2248.method_9609(state, world, pos, null, player, player.method_6047())) {
					class_2248.method_9577(world, pos, stack);
				}
			}
			world.method_8501(pos, class_2246.field_10124.method_9564());
		}
	}
}
