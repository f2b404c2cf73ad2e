// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public boolean creative;
	private final class_1799 mainHand = new class_1799("minecraft:diamond_pickaxe", 1);
	private final class_1661 inventory = new class_1661();
	/**
	 * The fixed seed 0 gives the same floats every run, whereas Minecraft seeds players randomly.
	 */
	private final class_5819 random = new class_5819(0);

	public class_7225.class_7874 method_56673() { return new class_7225.class_7874(); }

	public boolean method_7337() { return creative; }

	public class_1799 method_6047() { return mainHand; }

	public void method_7259(String stat) { System.out.println("increment " + stat); }

	public void method_7322(float exhaustion) { System.out.println("add exhaustion " + exhaustion); }

	public class_1661 method_31548() { return inventory; }

	public double method_23317() { return 0.5; }

	public double method_23318() { return 64; }

	public double method_23321() { return 0.5; }

	public class_5819 method_59922() { return random; }
}
