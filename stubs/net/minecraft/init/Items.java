// Stand-in for Minecraft 1.11.2's Items: the armour items that the mod puts on its mobs.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151028_Y = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151175_af = new Item();
}
