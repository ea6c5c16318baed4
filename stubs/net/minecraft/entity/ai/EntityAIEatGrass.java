// Stand-in for Minecraft 1.11.2's EntityAIEatGrass: the grass eating task, with a plain body.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLivingBase entity) {
	}
}
