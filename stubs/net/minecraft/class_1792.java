// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_19263() {
		return settings.food != null;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only shrinks a food stack by one; Minecraft also feeds the user and leaves stacks whole
		// in creative mode.
		if (method_19263())
			stack.method_7934(1);
		return stack;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		private class_4174 food;
		int maxDamage;

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}
	}
}
