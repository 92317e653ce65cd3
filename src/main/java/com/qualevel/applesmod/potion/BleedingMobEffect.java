/*
 * Status effect that deals 1 damage to its holder on each tick whose remaining duration divides
 * evenly by 20.
 */
package com.qualevel.applesmod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BleedingMobEffect extends class_1291 {
	public BleedingMobEffect() {
		super(class_4081.field_18272, -7667712);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// A 100-tick application hits at 100, 80, 60, 40 and 20, which is five points in all.
		return duration % 20 == 0;
	}

	@Override
	public boolean method_5572(class_1309 entity, int amplifier) {
		entity.method_5643(entity.method_48923().method_48830(), 1.0F);
		return true;
	}
}
