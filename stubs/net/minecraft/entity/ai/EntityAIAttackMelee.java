// Stand-in for Minecraft 1.11.2's EntityAIAttackMelee: the melee attack task, with a plain body.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLivingBase entity, double speed, boolean useLongMemory) {
	}
}
