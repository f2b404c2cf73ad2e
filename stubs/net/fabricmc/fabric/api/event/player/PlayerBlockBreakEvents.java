// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public final class PlayerBlockBreakEvents {
	public static final Listeners BEFORE = new Listeners();

	public interface Before {
		boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
	}

	/**
	 * Fabric's Event exposes register and an invoker, not a list.
	 */
	public static class Listeners extends ArrayList<Before> {
		public void register(Before listener) { add(listener); }
	}
}
