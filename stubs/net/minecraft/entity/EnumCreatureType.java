// Stand-in for Minecraft 1.11.2's EnumCreatureType: the spawn group that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
