// Stand-in for Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public final class GameRuleRegistry {
	/** Records the default that each world's game rules start from. */
	public static class_1928.class_4313<class_1928.class_4310> register(String name, class_1928.class_5198 category, class_1928.class_4310 rule) {
		class_1928.DEFAULTS.put(name, rule.value());
		return new class_1928.class_4313<>(name);
	}
}
