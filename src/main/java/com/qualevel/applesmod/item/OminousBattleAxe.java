/*
 * A class_1743 subclass built on an inline class_1832 material and a fixed attribute set. Its
 * method_7873 hook runs HitByBattleAxeProcedure on the first entity argument and always returns
 * true.
 */
package com.qualevel.applesmod.item;

import com.qualevel.applesmod.procedures.HitByBattleAxeProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class OminousBattleAxe extends class_1743 {
	/**
	 * One anonymous material shared by every instance. Each method returns a constant, such as
	 * 750, 15.0F, 0.0F or 2, or a fixed tag or ingredient.
	 */
	private static final class_1832 MATERIAL = new class_1832() {
		public int method_8025() {
			return 750;
		}

		public float method_8027() {
			return 15.0F;
		}

		public float method_8028() {
			return 0.0F;
		}

		public class_6862<class_2248> method_58419() {
			return class_3481.field_49930;
		}

		public int method_8026() {
			return 2;
		}

		public class_1856 method_8023() {
			// Resolves the item from class_7923.field_41178 by the id
			// monckiesapples:ominous_essence each time it is called. It therefore relies on that
			// exact id being registered in QualevelApplesModItems.
			return class_1856.method_8091(class_7923.field_41178.method_10223(class_2960.method_60654("monckiesapples:ominous_essence")));
		}
	};

	public OminousBattleAxe(class_1792.class_1793 properties) {
		// Attributes from createAttributes and rarity field_8904 are added to the caller's
		// properties before they reach the superclass.
		super(MATERIAL, properties.method_57348(createAttributes()).method_7894(class_1814.field_8904));
	}

	private static class_9285 createAttributes() {
		// Two modifiers, each using operation field_6328 and slot class_9274.field_49217: 16.0
		// under the id base_attack_damage and -3.5 under the id base_attack_speed.
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60654("base_attack_damage"), 16.0, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60654("base_attack_speed"), -3.5, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57486();
	}

	/**
	 * itemstack and sourceentity are ignored; only entity is passed to the procedure.
	 */
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		HitByBattleAxeProcedure.execute(entity);
		return true;
	}
}
