/*
 * Main Fabric entry point: it logs one line, calls the load methods of the effect, item and tab
 * holders in that order, and then registers a LootTableEvents.MODIFY listener. The tab lambdas and
 * the loot listener both read static fields that QualevelApplesModItems.load assigns. If either
 * runs before that load, it sees null.
 */
package com.qualevel.applesmod;

import com.qualevel.applesmod.init.QualevelApplesModEffects;
import com.qualevel.applesmod.init.QualevelApplesModItems;
import com.qualevel.applesmod.init.QualevelApplesModTabs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QualeVelApplesFabricMod implements ModInitializer {

	/**
	 * Namespace string. The init classes pass the same literal directly instead of reading this
	 * constant, so changing it here means changing every copy.
	 */
	public static final String MODID = "monckiesapples";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		LOGGER.info("I WANT MORE APPLEEES!");
		QualevelApplesModEffects.load();
		QualevelApplesModItems.load();
		QualevelApplesModTabs.load();

		// Add a rare ominous essence drop to the loot tables of two mob types
		LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
			// The listener is called for every loot table. Only tables whose key equals
			// method_16351 of class_1299.field_6105 or class_1299.field_6090 get the extra pool;
			// all others pass through unchanged.
			if (class_1299.field_6105.method_16351().equals(key) || class_1299.field_6090.method_16351().equals(key)) {
				// The pool takes class_44.method_32448(1.0F) through method_352, two conditions
				// through method_356 (class_221.method_939 and class_219.method_932 with 0.05F),
				// and one entry for OMINOUS_ESSENCE. That entry reads the field when the event
				// fires, so it depends on items having loaded.
				class_55.class_56 poolBuilder = class_55.method_347()
						.method_352(class_44.method_32448(1.0F))
						.method_356(class_221.method_939())
						.method_356(class_219.method_932(0.05F))
						.method_351(class_77.method_411(QualevelApplesModItems.OMINOUS_ESSENCE));
				// The new pool goes onto the builder for the matched key only.
				tableBuilder.method_336(poolBuilder);
			}
		});
	}
}
