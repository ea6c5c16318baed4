/*
 * A bare EntityMob subclass, listed among the snarbolax's targets by the tests.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_snarblepup {
	public static class Entitysnarblepup extends EntityMob {
		public Entitysnarblepup(World world) {
			super(world);
		}
	}
}
