// Stand-in for Minecraft 1.11.2's IAttributeInstance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * Gives the bare value with no modifiers or clamping, unlike Minecraft.
	 */
	public double func_111126_e() {
		return value;
	}
}
