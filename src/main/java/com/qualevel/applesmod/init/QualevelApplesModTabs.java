/*
 * Registers one item tab in class_7923.field_44687 under TAB_APPLES_SLOTS. The tab gets a
 * translated title, a ROTTEN_APPLE icon, and a fixed list of all eleven item fields from
 * QualevelApplesModItems.
 */
package com.qualevel.applesmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class QualevelApplesModTabs {
	/**
	 * Key made from class_7924.field_44688 and monckiesapples:apples_slots. The same key object is
	 * passed to method_39197 in load.
	 */
	public static class_5321<class_1761> TAB_APPLES_SLOTS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("monckiesapples", "apples_slots"));

	public static void load() {
		// The icon supplier and the entries lambda read QualevelApplesModItems fields only when
		// the builder invokes them. If they are invoked before items load, they get null.
		class_2378.method_39197(class_7923.field_44687, TAB_APPLES_SLOTS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.monckiesapples.apples_slots")).method_47320(() -> new class_1799(QualevelApplesModItems.ROTTEN_APPLE)).method_47317((parameters, tabData) -> {
			// Entries appear in this order, which differs from registration order. A new item
			// shows in the tab only if it gets its own line here.
			tabData.method_45421(QualevelApplesModItems.IRON_APPLE);
			tabData.method_45421(QualevelApplesModItems.COAL_APPLE);
			tabData.method_45421(QualevelApplesModItems.COPPER_APPLE);
			tabData.method_45421(QualevelApplesModItems.DIAMOND_APPLE);
			tabData.method_45421(QualevelApplesModItems.REDSTONE_APPLE);
			tabData.method_45421(QualevelApplesModItems.EMERALD_APPLE);
			tabData.method_45421(QualevelApplesModItems.NETHERITE_APPLE);
			tabData.method_45421(QualevelApplesModItems.LAPIS_APPLE);
			tabData.method_45421(QualevelApplesModItems.OMINOUS_ESSENCE);
			tabData.method_45421(QualevelApplesModItems.ROTTEN_APPLE);
			tabData.method_45421(QualevelApplesModItems.OMINOUS_BATTLE_AXE);
		}).method_47324());
	}
}
