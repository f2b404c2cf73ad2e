// Stand-in for Minecraft's Blocks.
package net.minecraft;

public interface class_2246 {
	/**
	 * Holds only these blocks, whereas Minecraft's Blocks holds every block, so the example finds
	 * no others by name.
	 */
	class_2248 field_10124 = new class_2248("air"), field_10445 = new class_2248("cobblestone"),
			field_29031 = new class_2248("cobbled_deepslate"), field_10515 = new class_2248("netherrack"),
			field_23869 = new class_2248("blackstone"), field_10471 = new class_2248("end_stone"),
			field_10418 = new class_2248("coal_ore"), field_10212 = new class_2248("iron_ore"),
			field_27120 = new class_2248("copper_ore"), field_10571 = new class_2248("gold_ore"),
			field_10080 = new class_2248("redstone_ore"), field_10013 = new class_2248("emerald_ore"),
			field_10090 = new class_2248("lapis_ore"), field_10442 = new class_2248("diamond_ore"),
			field_29219 = new class_2248("deepslate_coal_ore"), field_29027 = new class_2248("deepslate_iron_ore"),
			field_29221 = new class_2248("deepslate_copper_ore"), field_29026 = new class_2248("deepslate_gold_ore"),
			field_29030 = new class_2248("deepslate_redstone_ore"), field_29220 = new class_2248("deepslate_emerald_ore"),
			field_29028 = new class_2248("deepslate_lapis_ore"), field_29029 = new class_2248("deepslate_diamond_ore"),
			field_10213 = new class_2248("nether_quartz_ore"), field_23077 = new class_2248("nether_gold_ore"),
			field_23880 = new class_2248("gilded_blackstone");
}
