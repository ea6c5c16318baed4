/*
 * A bare EntityMob subclass, the first of the snarbolax's attack targets in the tests.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_cobblestoneGolemite {
	public static class EntitycobblestoneGolemite extends EntityMob {
		public EntitycobblestoneGolemite(World world) {
			super(world);
		}
	}
}
