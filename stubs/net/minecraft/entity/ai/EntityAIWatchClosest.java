// Stand-in for Minecraft 1.11.2's EntityAIWatchClosest: the watching task, which keeps the class it watches.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> watchedClass;

	public EntityAIWatchClosest(EntityLivingBase entity, Class<? extends Entity> watchedClass, float maxDistance) {
		this.watchedClass = watchedClass;
	}
}
