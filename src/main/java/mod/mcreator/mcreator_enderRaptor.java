/*
 * A bare EntityMob subclass, among the snarbolax's attack targets in the tests.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_enderRaptor {
	public static class EntityenderRaptor extends EntityMob {
		public EntityenderRaptor(World world) {
			super(world);
		}
	}
}
