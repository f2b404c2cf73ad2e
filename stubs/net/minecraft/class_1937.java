// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	/**
	 * Only prints; Minecraft stores the state.
	 */
	public void method_8501(class_2338 pos, class_2680 state) { System.out.println("set " + state.method_26204().id); }

	public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		System.out.printf("play %s at volume %s, pitch %.2f%n", sound, volume, pitch);
	}
}
