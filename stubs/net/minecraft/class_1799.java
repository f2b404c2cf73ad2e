// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public final String id;
	public int count;
	public final Map<class_5321<class_1887>, Integer> enchantments = new HashMap<>();

	public class_1799(String id, int count) {
		this.id = id;
		this.count = count;
	}

	/**
	 * Negative counts are not empty here, unlike Minecraft.
	 */
	public boolean method_7960() { return count == 0; }

	@Override
	public String toString() { return count + " " + id; }
}
