// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.List;

public class class_2248 {
	public final String id;
	private final class_2680 state = new class_2680(this);

	public class_2248(String path) { id = "minecraft:" + path; }

	public class_2680 method_9564() { return state; }

	/** The drops: the block itself, one more per Fortune level. */
	public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1657 player, class_1799 tool) {
		return List.of(new class_1799(state.method_26204().id, 1 + class_1890.method_8225(class_1893.field_9130, tool)));
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { System.out.println("drop " + stack); }
}
