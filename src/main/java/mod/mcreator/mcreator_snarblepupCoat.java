/*
 * Holds the item that the snarbolax wears in its legs slot.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_snarblepupCoat {
	public static Item legs = new Item();
}
