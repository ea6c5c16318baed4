// Stand-in for Minecraft 1.11.2's SoundCategory: the sound categories in use.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, HOSTILE
}
