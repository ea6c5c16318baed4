// Stand-in for Minecraft 1.11.2's EnumParticleTypes: the particle type that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
