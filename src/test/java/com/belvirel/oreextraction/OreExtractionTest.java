/*
 * Runs the example host's main with argument lists and compares everything it prints with expected
 * text built from mined and extracted. Within one run the arguments act in order on a single world
 * and player, so room, fortune, silk_touch and creative settings apply to the blocks named after
 * them. The last test runs data generation into target/datagen and checks that it writes the same
 * tag files that the resources ship.
 */
package com.belvirel.oreextraction;

import static org.junit.Assert.assertEquals;

import example.OreExtractionExample;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class OreExtractionTest {
	/**
	 * Captures what main prints by swapping System.out for a buffer; the finally restores the real
	 * stream even when main throws, so later tests still print normally.
	 */
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			OreExtractionExample.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static String mined(String path, String fate, String replacement) {
		// For example, mined("iron_ore", "drop 1 minecraft:iron_ore", "cobblestone") expects the
		// break, the mined stat, 0.005 exhaustion, the drop, and then cobblestone set in place.
		return "break " + path + "\nincrement minecraft.mined:minecraft:" + path + "\nadd exhaustion 0.005\n" + fate + "\nset minecraft:" + replacement + "\n";
	}

	private static String extracted(String path, String pitch, String replacement) {
		// An ore that fits in the inventory is inserted, followed by the pickup sound at the given
		// pitch.
		return mined(path, "insert 1 minecraft:" + path + "\nplay minecraft:entity.item.pickup at volume 0.2, pitch " + pitch, replacement);
	}

	@Test
	public void oresGoIntoTheInventoryAndLeaveTheirStone() throws Exception {
		// After room=0 nothing fits, so iron_ore drops. After room=1 and fortune, coal_ore yields
		// 2: one is inserted and the other is dropped.
		assertEquals(extracted("coal_ore", "1.86", "cobblestone") + extracted("deepslate_diamond_ore", "1.49", "cobbled_deepslate")
				+ extracted("nether_quartz_ore", "2.46", "netherrack") + extracted("gilded_blackstone", "2.61", "blackstone")
				+ mined("iron_ore", "drop 1 minecraft:iron_ore", "cobblestone") + mined("coal_ore", "insert 1 minecraft:coal_ore\ndrop 1 minecraft:coal_ore", "cobblestone"),
				run("coal_ore", "deepslate_diamond_ore", "nether_quartz_ore", "gilded_blackstone", "room=0", "iron_ore", "room=1", "fortune", "coal_ore"));
	}

	@Test
	public void otherBreaksAreNormal() throws Exception {
		String normal = "break gold_ore\ndrop 1 minecraft:gold_ore\nset minecraft:air\n";
		// doOreExtraction=false sets that game rule's value in the world, which gives the plain
		// break.
		assertEquals(normal, run("doOreExtraction=false", "gold_ore"));
		assertEquals(normal, run("silk_touch", "gold_ore"));
		// A creative break drops nothing.
		assertEquals("break gold_ore\nset minecraft:air\n", run("creative", "gold_ore"));
		assertEquals("break cobblestone\ndrop 1 minecraft:cobblestone\nset minecraft:air\n", run("cobblestone"));
	}

	@Test
	public void dataGenerationWritesTheShippedTags() throws Exception {
		run("datagen=target/datagen");
		Path written = Path.of("target/datagen/data/ore-extraction/tags/block");
		File shipped = new File("src/main/resources/data/ore-extraction/tags/block");
		// The file counts are compared first, so an extra or missing generated file fails the
		// test.
		assertEquals(shipped.list().length, written.toFile().list().length);
		for (File file : shipped.listFiles()) {
			assertEquals(Files.readString(file.toPath()), Files.readString(written.resolve(file.getName())));
		}
	}
}
