/*
 * Holds the block whose default state the biphibilisk places when it lands.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_biphibiliskEgg {
	public static Block block = new Block();
}
