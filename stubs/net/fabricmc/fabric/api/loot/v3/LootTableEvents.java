// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_52;
import net.minecraft.class_5321;

public final class LootTableEvents {
	public static final LootTableEvents MODIFY = new LootTableEvents();

	private final List<Modify> listeners = new ArrayList<>();

	public interface Modify {
		void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, Object source, Object registries);
	}

	public void register(Modify listener) {
		listeners.add(listener);
	}

	public class_52 fire(class_5321<class_52> key) {
		class_52.class_53 tableBuilder = new class_52.class_53();
		// Passes null for the source and the registries, where Fabric API passes real values for
		// both.
		listeners.forEach(listener -> listener.modifyLootTable(key, tableBuilder, null, null));
		return tableBuilder.method_338();
	}
}
