// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.io.InputStream;
import java.util.Scanner;

public record class_2680(class_2248 block) {
	public class_2248 method_26204() { return block; }

	/** True when the tag's data file on the classpath names the block. */
	public boolean method_26164(class_6862<class_2248> tag) {
		InputStream in = getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/block/" + tag.id().path() + ".json");
		return in != null && new Scanner(in).findWithinHorizon("\"" + block.id + "\"", 0) != null;
	}
}
