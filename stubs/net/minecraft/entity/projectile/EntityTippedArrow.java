// Stand-in for Minecraft 1.11.2's EntityTippedArrow: an arrow with its shooter, damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public final EntityLivingBase shootingEntity;
	public double damage = 2;
	public int knockbackStrength;

	/**
	 * The arrow isn't placed at the shooter, unlike Minecraft.
	 */
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world);
		shootingEntity = shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
