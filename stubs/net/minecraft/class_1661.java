// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
	/** Items that still fit: 36 slots of 64. */
	public int room = 36 * 64;

	/** Leaves in the stack what does not fit; true when any went in. */
	public boolean method_7394(class_1799 stack) {
		int moved = Math.min(room, stack.count);
		room -= moved;
		stack.count -= moved;
		if (moved > 0) {
			System.out.println("insert " + moved + " " + stack.id);
		}
		return moved > 0;
	}
}
