// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299(String name) {
	public static final class_1299 field_6105 = new class_1299("pillager");
	public static final class_1299 field_6090 = new class_1299("evoker");

	public class_5321<class_52> method_16351() {
		return new class_5321<>(class_2960.method_60654("loot_table"), class_2960.method_60654("entities/" + name));
	}
}
