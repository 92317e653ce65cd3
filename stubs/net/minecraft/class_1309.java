// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
	private float health = 20.0F;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public float method_6032() {
		return health;
	}

	public boolean method_5643(class_1282 source, float amount) {
		// Lowers health directly, floored at zero, and skips Minecraft's armor, invulnerability
		// ticks and death.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	public void method_5773() {
		effects.values().removeIf(effect -> !effect.method_5585(this));
	}
}
