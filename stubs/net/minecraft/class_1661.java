// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	/** 36 slots, one stack each. */
	public final List<class_1799> stacks = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		if (stacks.size() >= 36) {
			return false;
		}
		System.out.println("insert " + stack);
		return stacks.add(stack);
	}
}
