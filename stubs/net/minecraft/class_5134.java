// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * These are plain ids, where Minecraft holds attribute registry entries.
	 */
	public static final class_2960 field_23721 = class_2960.method_60654("generic.attack_damage");
	public static final class_2960 field_23723 = class_2960.method_60654("generic.attack_speed");
}
