// Stand-in for Minecraft 1.11.2's EntityAINearestAttackableTarget: the targeting task, which keeps the class it targets.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends EntityLivingBase> targetClass;

	public EntityAINearestAttackableTarget(EntityLivingBase entity, Class<? extends EntityLivingBase> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
