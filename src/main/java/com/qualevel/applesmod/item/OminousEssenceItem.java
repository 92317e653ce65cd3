/*
 * Plain item given rarity field_8904 and method_7889(1) in its constructor, with no behavior of
 * its own.
 */
package com.qualevel.applesmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class OminousEssenceItem extends class_1792 {
	public OminousEssenceItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}
}
