// Stand-in for Minecraft 1.11.2's EntityAILeapAtTarget: the leaping at the target task, with a plain body.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLivingBase entity, float leapMotionY) {
	}
}
