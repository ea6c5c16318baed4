// Stand-in for Minecraft 1.11.2's DamageSource: the kind of damage taken.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
