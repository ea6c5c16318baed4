// Stand-in for Minecraft 1.11.2's EnumHand: the hand that interacts.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
