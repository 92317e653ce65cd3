/*
 * Creates one BleedingMobEffect and registers it in class_7923.field_41174 under
 * monckiesapples:bleeding. The value returned by registration is kept in BLEEDING.
 */
package com.qualevel.applesmod.init;

import com.qualevel.applesmod.potion.BleedingMobEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class QualevelApplesModEffects {
	/**
	 * Null until load runs.
	 */
	public static class_1291 BLEEDING;

	public static void load() {
		BLEEDING = register("bleeding", new BleedingMobEffect());
	}

	private static class_1291 register(String id, class_1291 effect) {
		return class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("monckiesapples", id), effect);
	}
}
