// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

import static net.minecraft.class_4081.*;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", field_18271);
	public static final class_6880<class_1291> field_5910 = register("strength", field_18271);
	public static final class_6880<class_1291> field_5907 = register("resistance", field_18271);
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", field_18271);
	public static final class_6880<class_1291> field_5923 = register("water_breathing", field_18271);
	public static final class_6880<class_1291> field_5925 = register("night_vision", field_18271);
	public static final class_6880<class_1291> field_5903 = register("hunger", field_18272);
	public static final class_6880<class_1291> field_5926 = register("luck", field_18271);
	public static final class_6880<class_1291> field_18980 = register("hero_of_the_village", field_18271);

	private static class_6880<class_1291> register(String id, class_4081 category) {
		// Every effect here is a bare class_1291 with color 0 and no per-tick action, unlike
		// Minecraft's own effects.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(id), new class_1291(category, 0)));
	}
}
