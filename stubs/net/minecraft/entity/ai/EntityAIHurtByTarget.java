// Stand-in for Minecraft 1.11.2's EntityAIHurtByTarget: the targeting the attacker task, with a plain body.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsForHelp, Class<?>... excludedClasses) {
	}
}
