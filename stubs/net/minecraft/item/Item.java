// Stand-in for Minecraft 1.11.2's Item: an item type.
package net.minecraft.item;

public class Item {
}
