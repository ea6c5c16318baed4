/*
 * A bare EntityMob subclass, listed among the snarbolax's attack targets in the tests.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_beehyve {
	public static class Entitybeehyve extends EntityMob {
		public Entitybeehyve(World world) {
			super(world);
		}
	}
}
