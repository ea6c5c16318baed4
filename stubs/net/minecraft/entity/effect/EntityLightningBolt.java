// Stand-in for Minecraft 1.11.2's EntityLightningBolt: the bolt handed to the lightning hook.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
