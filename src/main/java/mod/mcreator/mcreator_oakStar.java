/*
 * Holds the biome that carries the biphibilisk's spawn entry, at weight 0.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;

public class mcreator_oakStar {
	public static Biome biome = new Biome();
}
