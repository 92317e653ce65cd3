/*
 * Builds each mod item from a fresh class_1792.class_1793 properties object, registers it under
 * the monckiesapples namespace, and keeps the registered instance in a public static field. The
 * tab and loot code read these fields. Every field stays null until load is called. Each id string
 * passed to register must be unique within class_7923.field_41178. The item constructors add their
 * own settings to the properties they receive, so the only per-item setting made here is
 * method_7889(1) on the axe.
 */
package com.qualevel.applesmod.init;

import com.qualevel.applesmod.item.CoalAppleItem;
import com.qualevel.applesmod.item.CopperAppleItem;
import com.qualevel.applesmod.item.DiamondAppleItem;
import com.qualevel.applesmod.item.EmeraldAppleItem;
import com.qualevel.applesmod.item.IronAppleItem;
import com.qualevel.applesmod.item.LapisAppleItem;
import com.qualevel.applesmod.item.NetheriteAppleItem;
import com.qualevel.applesmod.item.OminousBattleAxe;
import com.qualevel.applesmod.item.OminousEssenceItem;
import com.qualevel.applesmod.item.RedstoneAppleItem;
import com.qualevel.applesmod.item.RottenAppleItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class QualevelApplesModItems {
	/**
	 * Each field below is assigned once, in load, and nowhere else in the shown code.
	 */
	public static class_1792 IRON_APPLE;
	public static class_1792 COPPER_APPLE;
	public static class_1792 COAL_APPLE;
	public static class_1792 DIAMOND_APPLE;
	public static class_1792 EMERALD_APPLE;
	public static class_1792 NETHERITE_APPLE;
	public static class_1792 REDSTONE_APPLE;
	public static class_1792 OMINOUS_ESSENCE;
	public static class_1792 LAPIS_APPLE;
	public static class_1792 ROTTEN_APPLE;
	public static class_1792 OMINOUS_BATTLE_AXE;

	public static void load() {
		IRON_APPLE = register("iron_apple", new IronAppleItem(new class_1792.class_1793()));
		COPPER_APPLE = register("copper_apple", new CopperAppleItem(new class_1792.class_1793()));
		COAL_APPLE = register("coal_apple", new CoalAppleItem(new class_1792.class_1793()));
		DIAMOND_APPLE = register("diamond_apple", new DiamondAppleItem(new class_1792.class_1793()));
		EMERALD_APPLE = register("emerald_apple", new EmeraldAppleItem(new class_1792.class_1793()));
		NETHERITE_APPLE = register("netherite_apple", new NetheriteAppleItem(new class_1792.class_1793()));
		REDSTONE_APPLE = register("redstone_apple", new RedstoneAppleItem(new class_1792.class_1793()));
		LAPIS_APPLE = register("lapis_apple", new LapisAppleItem(new class_1792.class_1793()));
		// OminousBattleAxe looks up its material item by the id monckiesapples:ominous_essence.
		// Renaming this id means changing that lookup as well.
		OMINOUS_ESSENCE = register("ominous_essence", new OminousEssenceItem(new class_1792.class_1793()));
		ROTTEN_APPLE = register("rotten_apple", new RottenAppleItem(new class_1792.class_1793()));
		// method_7889(1) is applied here for the axe. OminousEssenceItem applies the same call
		// inside its own constructor instead.
		OMINOUS_BATTLE_AXE = register("ominous_battle_axe", new OminousBattleAxe(new class_1792.class_1793().method_7889(1)));
	}

	private static class_1792 register(String name, class_1792 item) {
		// The namespace literal must stay equal to MODID and to the literals in the tab key and
		// the axe lookup, or ids and references will not line up.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("monckiesapples", name), item);
	}
}
