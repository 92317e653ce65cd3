// Stand-in for Minecraft's AxeItem, with the durability and repair of its ToolItem.
package net.minecraft;

public class class_1743 extends class_1792 {
	private final class_1832 material;

	public class_1743(class_1832 material, class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}
