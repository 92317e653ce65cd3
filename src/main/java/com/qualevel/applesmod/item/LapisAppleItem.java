/*
 * Food item whose method_7861 override runs the base behavior and then LapisAppleProcedure on the
 * entity it received.
 */
package com.qualevel.applesmod.item;

import com.qualevel.applesmod.procedures.LapisAppleProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class LapisAppleItem extends class_1792 {
	/**
	 * Adds rarity class_1814.field_8907 and the same 4 and 0.3F class_4174 settings that most
	 * sibling apple items use.
	 */
	public LapisAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19240()
				.method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The procedure runs after super returns, and the stack super produced is passed back as
		// is.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		LapisAppleProcedure.execute(entity);
		return retval;
	}
}
