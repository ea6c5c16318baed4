/*
 * A bare EntityMob subclass that the snarbolax targets, going by the tests.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_ironJack {
	public static class EntityironJack extends EntityMob {
		public EntityironJack(World world) {
			super(world);
		}
	}
}
