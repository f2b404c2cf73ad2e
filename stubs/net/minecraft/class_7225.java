// Stand-in for Minecraft's RegistryWrapper; an entry is its key here.
package net.minecraft;

public interface class_7225 {
	class class_7226<T> {
		public class_5321<T> method_46747(class_5321<T> key) { return key; }
	}

	class class_7874 {
		public <T> class_7226<T> method_30530(class_5321<T> registry) { return new class_7226<>(); }
	}
}
