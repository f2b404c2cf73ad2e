// Stand-in for Minecraft's Stats.
package net.minecraft;

public class class_3468 {
	public static final class_3468 field_15427 = new class_3468();

	/**
	 * Returns a name; Minecraft's, a Stat.
	 */
	public String method_14956(class_2248 block) { return "minecraft.mined:" + block.id; }
}
