// Stand-in for the game started by Fabric Loader: loads the mod through fabric.mod.json and uses what it adds.
package net.minecraft.client.main;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike Fabric Loader, which also accepts entrypoint objects with adapters and method
	 * references, this reads the main and client arrays only as plain class names and builds each
	 * one with a no-argument constructor.
	 */
	public static void loadMods() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("monckiesapples", "apples_slots"));
		List<class_1799> entries = tab.method_47313();
		System.out.println("Creative tab " + tab.title().key() + ", icon " + tab.icon().get() + ": " + entries);
		for (class_1799 entry : entries) {
			class_1792 item = entry.method_7909();
			if (item.method_19263()) {
				class_1309 player = new class_1309();
				class_1799 left = item.method_7861(new class_1799(item, 2), new class_1937(), player);
				System.out.println("Ate " + item + ": effects " + player.method_6026() + ", " + left + " left");
			}
		}
		class_1792 axe = class_7923.field_41178.method_10223(class_2960.method_60655("monckiesapples", "ominous_battle_axe"));
		class_1309 target = new class_1309();
		axe.method_7873(new class_1799(axe), target, new class_1309());
		System.out.println("Struck target: " + target.method_6026());
		while (!target.method_6026().isEmpty())
			target.method_5773();
		System.out.println("Bleeding over: health " + target.method_6032());
		for (String mob : new String[] { "pillager", "evoker", "zombie" })
			System.out.println("Loot table of " + mob + " gains " + LootTableEvents.MODIFY.fire(new class_1299(mob).method_16351()).pools());
	}
}
