/*
 * Holds the item that the snarbolax drops, a single one, when it dies.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_snarbolaxSpike {
	public static Item block = new Item();
}
