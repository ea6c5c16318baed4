/*
 * A bare EntityMob subclass that the tests list as one of the snarbolax's targets.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_cobblestoneGolem {
	public static class EntitycobblestoneGolem extends EntityMob {
		public EntitycobblestoneGolem(World world) {
			super(world);
		}
	}
}
