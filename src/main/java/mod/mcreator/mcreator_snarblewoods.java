/*
 * Holds the biome where the snarbolax spawns, at weight 15 in groups of 3 to 4.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;

public class mcreator_snarblewoods {
	public static Biome biome = new Biome();
}
