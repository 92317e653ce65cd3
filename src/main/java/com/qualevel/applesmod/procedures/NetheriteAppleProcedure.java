/*
 * Gives the entity class_1294.field_5918 at amplifier 0, level one, for 600 ticks, which is 30
 * seconds of game time.
 */
package com.qualevel.applesmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class NetheriteAppleProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6092(new class_1293(class_1294.field_5918, 600, 0));
	}
}
