// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	/** The registered rules' defaults, by name. */
	public static final Map<String, Boolean> DEFAULTS = new HashMap<>();
	/** This world's values, by name, as /gamerule sets them. */
	public final Map<String, Boolean> values = new HashMap<>(DEFAULTS);

	public boolean method_8355(class_4313<class_4310> key) { return values.get(key.name()); }

	public record class_4313<T>(String name) {
	}

	public record class_4310(boolean value) {
	}

	public enum class_5198 { field_24094 }
}
