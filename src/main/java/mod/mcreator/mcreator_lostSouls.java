/*
 * A bare EntityMob subclass, one of the snarbolax's attack targets in the tests.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_lostSouls {
	public static class EntitylostSouls extends EntityMob {
		public EntitylostSouls(World world) {
			super(world);
		}
	}
}
