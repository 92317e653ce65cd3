// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> effect;
	private int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() {
		return effect;
	}

	boolean method_5585(class_1309 entity) {
		class_1291 type = effect.comp_349();
		if (type.method_5552(duration, amplifier) && !type.method_5572(entity, amplifier))
			return false;
		// Minecraft treats a duration of -1 as endless; here any duration ends once the count
		// falls to zero.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return class_7923.field_41174.method_10221(effect.comp_349()) + " level " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
