// Stand-in for Minecraft 1.11.2's EntityAILookIdle: the idle looking task, with a plain body.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase entity) {
	}
}
