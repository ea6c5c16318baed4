// Stand-in for Minecraft 1.11.2's EntityMob, with what EntityLiving gives it: AI task lists, experience, attack damage and the melee hit.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * Empty body here; Minecraft stores the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	/** Damages a living target by this mob's attack damage; fails on anything else. */
	public boolean func_70652_k(Entity target) {
		// Fails on non-living targets and skips knockback, unlike Minecraft.
		return target instanceof EntityLivingBase && ((EntityLivingBase) target).func_70097_a(new DamageSource("mob"),
				(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
