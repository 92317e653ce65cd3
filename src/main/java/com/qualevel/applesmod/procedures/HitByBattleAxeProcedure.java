/*
 * Wraps the effect held in QualevelApplesModEffects.BLEEDING in a registry entry and applies it to
 * the entity for 100 ticks (five seconds) at level one.
 */
package com.qualevel.applesmod.procedures;

import com.qualevel.applesmod.init.QualevelApplesModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_7923;

public class HitByBattleAxeProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6092(new class_1293(class_7923.field_41174.method_47983(QualevelApplesModEffects.BLEEDING), 100, 0));
	}
}
