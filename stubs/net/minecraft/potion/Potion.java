// Stand-in for Minecraft 1.11.2's Potion: a potion type.
package net.minecraft.potion;

public class Potion {
}
