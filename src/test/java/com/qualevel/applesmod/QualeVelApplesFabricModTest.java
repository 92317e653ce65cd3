/*
 * JUnit 5 tests that load the mod once through Main.loadMods, which runs the entrypoints listed in
 * fabric.mod.json, and then check what those entrypoints added. The tests read the shared static
 * registries in class_7923 and the MODIFY loot event, so each of them depends on that single load.
 * They cover the creative tab's title, icon and item order, the essence loot pool, eating each
 * apple, the axe's bleeding, durability and repair, and an English translation for every
 * registered name.
 */
package com.qualevel.applesmod;

import static com.qualevel.applesmod.init.QualevelApplesModItems.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qualevel.applesmod.init.QualevelApplesModEffects;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QualeVelApplesFabricModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// This must run before any test, because the registries and the loot listeners are filled
		// only by the mod's entrypoints, and it runs once for the whole class.
		Main.loadMods();
	}

	@Test
	void creativeTabListsTheElevenItemsInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("monckiesapples", "apples_slots"));
		assertEquals(class_2561.method_43471("item_group.monckiesapples.apples_slots"), tab.title());
		assertEquals(ROTTEN_APPLE, tab.icon().get().method_7909());
		// List equality is ordered, so the test fails if the tab's entries are reordered, or if
		// any item is added or dropped.
		assertEquals(List.of(IRON_APPLE, COAL_APPLE, COPPER_APPLE, DIAMOND_APPLE, REDSTONE_APPLE, EMERALD_APPLE, NETHERITE_APPLE, LAPIS_APPLE,
				OMINOUS_ESSENCE, ROTTEN_APPLE, OMINOUS_BATTLE_AXE), tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void essenceDropsOnlyFromPillagersAndEvokers() {
		// The expected pool has one constant roll, a class_221 condition, a class_219 condition at
		// 0.05 and one essence entry, and records compare by value, so a freshly built pool can
		// equal the registered one.
		class_55 essencePool = new class_55(new class_44(1.0F), List.of(new class_221(), new class_219(0.05F)), List.of(new class_77(OMINOUS_ESSENCE)));
		assertEquals(List.of(essencePool), LootTableEvents.MODIFY.fire(class_1299.field_6105.method_16351()).pools());
		assertEquals(List.of(essencePool), LootTableEvents.MODIFY.fire(class_1299.field_6090.method_16351()).pools());
		// Each fire starts from an empty builder, so a key other than the two mob tables must get
		// no pools. A listener that adds to every table fails this check.
		assertEquals(List.of(), LootTableEvents.MODIFY.fire(new class_1299("zombie").method_16351()).pools());
	}

	@Test
	void eatingAnAppleGivesItsEffectAndUsesOneApple() {
		// Map.of takes at most ten pairs, so adding a tenth apple still fits but an eleventh needs
		// Map.ofEntries. Its iteration order is unspecified, which is why each assertion message
		// names the apple that failed.
		Map.of(IRON_APPLE, field_5907, COPPER_APPLE, field_5923, COAL_APPLE, field_5925, DIAMOND_APPLE, field_5910, EMERALD_APPLE, field_18980,
				NETHERITE_APPLE, field_5918, REDSTONE_APPLE, field_5904, LAPIS_APPLE, field_5926, ROTTEN_APPLE, field_5903).forEach((apple, effect) -> {
			class_1309 eater = new class_1309();
			// The stack starts at 2, so a result of 1 shows that exactly one apple was used, and
			// not that the stack was emptied.
			assertEquals(1, apple.method_7861(new class_1799(apple, 2), new class_1937(), eater).method_7947(), apple.toString());
			assertTrue(eater.method_6059(effect), apple.toString());
		});
	}

	@Test
	void battleAxeHitBleedsOneHealthASecondForFiveSeconds() {
		var bleeding = class_7923.field_41174.method_47983(QualevelApplesModEffects.BLEEDING);
		class_1309 target = new class_1309();
		// The target is the second argument and a fresh entity is the attacker; the hit should
		// leave bleeding on the target.
		OMINOUS_BATTLE_AXE.method_7873(new class_1799(OMINOUS_BATTLE_AXE), target, new class_1309());
		for (int second = 0; second < 5; second++) {
			assertTrue(target.method_6059(bleeding));
			for (int tick = 0; tick < 20; tick++)
				target.method_5773();
			// Health starts at 20, so after each 20-tick second it reads 19, 18, 17, 16 and then
			// 15. Exact float comparison works because these whole numbers are represented
			// exactly.
			assertEquals(19.0F - second, target.method_6032());
		}
		// The five loops use up exactly 100 ticks, so the effect must have ended, and no further
		// damage lands.
		assertFalse(target.method_6059(bleeding));
		assertEquals(15.0F, target.method_6032());
	}

	@Test
	void battleAxeHas750DurabilityAndIsRepairedWithEssence() {
		class_1799 axe = new class_1799(OMINOUS_BATTLE_AXE);
		assertEquals(750, axe.method_7936());
		assertTrue(OMINOUS_BATTLE_AXE.method_7878(axe, new class_1799(OMINOUS_ESSENCE)));
	}

	@Test
	void everyRegisteredNameIsTranslated() throws Exception {
		// If the lang file is not on the test classpath, getResourceAsStream gives null and the
		// reader constructor throws a NullPointerException.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/monckiesapples/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		class_7923.field_41178.method_10235().forEach(id -> assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString()));
		// Effects are filtered to the mod's namespace because the game's own effects share this
		// registry and have no keys in the mod's lang file.
		class_7923.field_41174.method_10235().stream().filter(id -> id.namespace().equals("monckiesapples"))
				.forEach(id -> assertTrue(lang.has("effect.monckiesapples." + id.path()), id.toString()));
		// The tab title's key is checked on its own because it does not follow the item. prefix
		// pattern used above.
		assertTrue(lang.has(class_7923.field_44687.method_10223(class_2960.method_60655("monckiesapples", "apples_slots")).title().key()));
	}
}
