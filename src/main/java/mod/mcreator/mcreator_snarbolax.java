/*
 * Defines a wolf-like hostile mob called the snarbolax, with its entity registration, spawn rule,
 * client renderer and block model. At pre-init the mob is registered under a fixed ID and added to
 * one biome's monster spawns. On the client, a renderer pairs the model with one texture. The
 * entity carries a boss bar that players join and leave as they come into and out of tracking, and
 * it refreshes every update. The model builds twenty boxed parts once and, on each draw, swings
 * the four legs before drawing every part.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_snarbolax {
	/**
	 * Holds the registered entity ID once preInit has run; it stays 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object when the entity is registered in preInit.
	 */
	public static Object instance;

	/**
	 * The load, world-generation and server-start hooks do nothing for this mob.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so nothing is offered as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size, so the mob casts no shadow; the anonymous
		// subclass makes every instance use the same texture, which has no namespace prefix and so
		// resolves in the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSnarbolax(), 0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("snarbolax.png");
			}
		};
		// Binds the renderer to the entity class, so it must run on the client before any
		// snarbolax is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitysnarbolax.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on every launch and side, and distinct from the biphibilisk's.
		int entityID = 2;
		mobid = entityID;
		// Tracking range 64 with update frequency 1 and velocity updates on; the two hex values
		// are the spawn egg's colors.
		EntityRegistry.registerModEntity(new ResourceLocation("jimswildermod:snarbolax"), Entitysnarbolax.class, "snarbolax", entityID, instance, 64,
				1, true, 0x33cc, 0x330000);
		// Spawn weight 15 in groups of 3 to 4, only in the biome held by
		// mcreator_snarblewoods.biome at the moment preInit runs, so that field must be set before
		// this call.
		EntityRegistry.addSpawn(Entitysnarbolax.class, 15, 3, 4, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_snarblewoods.biome});
	}
	/**
	 * Copies the registry's biomes into an array in iterator order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean (RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The mob itself: an armored, fire-related monster that fights several other mod creatures,
	 * iron golems and players, poisons what it hits and shows a boss bar.
	 */
	public static class Entitysnarbolax extends EntityMob {
/**
 * Declared in this class and set in the constructor, so every use of field_70170_p in this class
 * reads the world the mob was built with; it is still null while the super constructor runs.
 */
World field_70170_p = null;
		public Entitysnarbolax(World world) {
			super(world);
field_70170_p = world;
			this.field_70728_aV = 240;
			this.field_70178_ae = true;
			// Equipment is set in the constructor, so every new instance starts fully armored.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks: swimming ranks first, wandering at 6 and idle looking at 8, so the
			// melee task added later at 1 outranks wandering.
			this.field_70714_bg
					.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg
					.func_75776_a(8, new EntityAILookIdle(this));
			// Each target class gets its own nearest-target entry at 1, followed by a
			// hurt-by-target entry at 2; the false flag passed in those entries is the same for
			// every one of them.
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, mcreator_cobblestoneGolemite.EntitycobblestoneGolemite.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, mcreator_cobblestoneGolem.EntitycobblestoneGolem.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_snarblepup.Entitysnarblepup.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_enderRaptor.EntityenderRaptor.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_ironJack.EntityironJack.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_lostSouls.EntitylostSouls.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_beehyve.Entitybeehyve.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee with speed factor 1 and the false flag, sharing rank 1 with watching iron
			// golems within 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1,
					false));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIWatchClosest(this, EntityIronGolem.class, 6));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Players are targeted at the same rank as every mod creature and iron golem listed
			// above.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2,	new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.55 movement speed, 150 max health and 24 attack damage; the damage check guards
			// against a missing attribute so setup does not throw on a null lookup.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
		}

		/**
		 * Fills all four armor slots with the same fixed items every time, with no randomness; the
		 * legs come from mcreator_snarblepupCoat.legs, which must be set before any snarbolax is
		 * built.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(Items.field_151163_ad));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(mcreator_snarblepupCoat.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(Items.field_151175_af));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A red progress bar titled with the value func_145748_c_ returns during field setup; the
		 * three overrides below add players, remove them and update its fill.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The superclass call runs first, then the player is added to the bar; the removal
			// override below mirrors this order.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is func_110143_aJ divided by func_110138_aP, for example 75 over 150 gives 0.5;
			// this is float division, so a zero divisor produces a non-finite value rather than an
			// exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Drops exactly one of the item taken from the snarbolax spike block; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(
					new ItemStack(mcreator_snarbolaxSpike.block).func_77973_b(),
					1);
		}

		/**
		 * Gets the item by wrapping the spike block in a stack and reading the stack's item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_snarbolaxSpike.block)
					.func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call rather than cached.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.howl"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test passes
			// about 20 percent of the time; a draw of 0.15 gives 15 and fires, one of 0.25 gives
			// 25 and does not.
			if (Math.random() * 100.0 <= 20) {
				// The arrow is owned by this mob and created in the mob's own world field.
				EntityTippedArrow entityarrow = new EntityTippedArrow(this.field_70170_p, this);
				entityarrow.func_70016_h(10, 10, 10);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(1);
				// The sound plays at the mob's position whatever the side, while the spawn below
				// is guarded.
				this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v,
						SoundEvents.field_187737_v,
						SoundCategory.NEUTRAL, 1, 1);
				// The arrow enters the world only when field_72995_K is false; otherwise it is
				// built and discarded.
				if (!this.field_70170_p.field_72995_K) this.field_70170_p.func_72838_d(entityarrow);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
		// The target is cast to EntityLivingBase with no type check, so this relies on every
		// target passed in being a living entity.
		boolean attackSuccessful = super.func_70652_k(entityIn);
			if (attackSuccessful) {
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
}
			return attackSuccessful;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Reports the interaction as handled whatever the superclass returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
}

	/**
	 * A 128 by 128 textured model of twenty boxes that are placed once and then redrawn each
	 * frame.
	 */
	public static class ModelSnarbolax extends ModelBase
	{
		//fields
		ModelRenderer WolfHead;
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Tail;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer UpperJaw;
		ModelRenderer LowerJaw;
		ModelRenderer RightTooth;
		ModelRenderer LeftTooth;
		ModelRenderer Nose;
		ModelRenderer Nose1;
		ModelRenderer Spike1;
		ModelRenderer Spike2;
		ModelRenderer Spike3;
		ModelRenderer Spike4;

		public ModelSnarbolax()
		{
			// The two 128 values agree with the 128, 128 given to each part below, so texture
			// offsets map one to one.
			field_78090_t = 128;
			field_78089_u = 128;

				// Each part follows the same steps: a texture offset, a box with its corner and
				// size, a pivot, the texture size, a true flag and then a rest rotation in
				// radians.
				WolfHead = new ModelRenderer(this, 0, 41);
				WolfHead.func_78789_a(-3F, -3F, -2F, 9, 9, 9);
				WolfHead.func_78793_a(-2.5F, 3F, -12F);
				WolfHead.func_78787_b(128, 128);
				WolfHead.field_78809_i = true;
				setRotation(WolfHead, 0F, 0F, 0F);
				Body = new ModelRenderer(this, 80, 22);
				Body.func_78789_a(-4F, -2F, -3F, 9, 9, 9);
				Body.func_78793_a(-1.5F, 7F, 6F);
				Body.func_78787_b(128, 128);
				Body.field_78809_i = true;
				// 1.570796 radians is about 90 degrees, which tips the body and mane onto their
				// sides.
				setRotation(Body, 1.570796F, 0F, 0F);
				Mane = new ModelRenderer(this, 80, 0);
				Mane.func_78789_a(-4F, -3F, -3F, 12, 10, 12);
				Mane.func_78793_a(-3F, 8F, -3F);
				Mane.func_78787_b(128, 128);
				Mane.field_78809_i = true;
				setRotation(Mane, 1.570796F, 0F, 0F);
				Leg1 = new ModelRenderer(this, 50, 32);
				Leg1.func_78789_a(-1F, 0F, -1F, 4, 12, 4);
				Leg1.func_78793_a(-6.6F, 7F, 7F);
				Leg1.func_78787_b(128, 128);
				Leg1.field_78809_i = true;
				setRotation(Leg1, 0F, 0F, 0F);
				Leg2 = new ModelRenderer(this, 50, 32);
				Leg2.func_78789_a(-1F, 0F, -1F, 4, 12, 4);
				Leg2.func_78793_a(2.5F, 7F, 7F);
				Leg2.func_78787_b(128, 128);
				Leg2.field_78809_i = true;
				setRotation(Leg2, 0F, 0F, 0F);
				// The front legs reuse the rear legs' texture offset but use a smaller 3 by 11 by
				// 3 box.
				Leg3 = new ModelRenderer(this, 50, 32);
				Leg3.func_78789_a(-1F, 0F, -1F, 3, 11, 3);
				Leg3.func_78793_a(-4.5F, 8F, -4F);
				Leg3.func_78787_b(128, 128);
				Leg3.field_78809_i = true;
				setRotation(Leg3, 0F, 0F, 0F);
				Leg4 = new ModelRenderer(this, 50, 32);
				Leg4.func_78789_a(-1F, 0F, -1F, 3, 11, 3);
				Leg4.func_78793_a(1.5F, 8F, -4F);
				Leg4.func_78787_b(128, 128);
				Leg4.field_78809_i = true;
				setRotation(Leg4, 0F, 0F, 0F);
				Tail = new ModelRenderer(this, 80, 40);
				Tail.func_78789_a(-1F, 0F, -1F, 4, 13, 4);
				Tail.func_78793_a(-2F, 6F, 11F);
				Tail.func_78787_b(128, 128);
				Tail.field_78809_i = true;
				// 1.130069 radians is about 65 degrees, so the tail angles back and down.
				setRotation(Tail, 1.130069F, 0F, 0F);
				Ear1 = new ModelRenderer(this, 15, 14);
				Ear1.func_78789_a(-3F, -5F, 0F, 2, 2, 1);
				Ear1.func_78793_a(-1F, 4F, -10F);
				Ear1.func_78787_b(128, 128);
				Ear1.field_78809_i = true;
				setRotation(Ear1, 0F, 0F, 0F);
				Ear2 = new ModelRenderer(this, 16, 14);
				Ear2.func_78789_a(1F, -5F, 0F, 2, 2, 1);
				Ear2.func_78793_a(-1F, 4F, -10F);
				Ear2.func_78787_b(128, 128);
				Ear2.field_78809_i = true;
				setRotation(Ear2, 0F, 0F, 0F);
				UpperJaw = new ModelRenderer(this, 30, 0);
				UpperJaw.func_78789_a(-2F, 0F, -5F, 6, 3, 4);
				UpperJaw.func_78793_a(-2F, 2F, -13F);
				UpperJaw.func_78787_b(128, 128);
				UpperJaw.field_78809_i = true;
				setRotation(UpperJaw, 0F, 0F, 0F);
				LowerJaw = new ModelRenderer(this, 30, 10);
				LowerJaw.func_78789_a(-2F, 0F, -5F, 6, 2, 3);
				LowerJaw.func_78793_a(-2F, 5F, -12F);
				LowerJaw.func_78787_b(128, 128);
				LowerJaw.field_78809_i = true;
				setRotation(LowerJaw, 0F, 0F, 0F);
				RightTooth = new ModelRenderer(this, 0, 0);
				RightTooth.func_78789_a(-2F, 0F, -5F, 1, 2, 1);
				RightTooth.func_78793_a(-1F, 6F, -17F);
				RightTooth.func_78787_b(128, 128);
				RightTooth.field_78809_i = true;
				setRotation(RightTooth, 0F, 0F, 0F);
				LeftTooth = new ModelRenderer(this, 0, 0);
				LeftTooth.func_78789_a(-2F, 0F, -5F, 1, 2, 1);
				LeftTooth.func_78793_a(2F, 6F, -17F);
				LeftTooth.func_78787_b(128, 128);
				LeftTooth.field_78809_i = true;
				setRotation(LeftTooth, 0F, 0F, 0F);
				Nose = new ModelRenderer(this, 90, 80);
				Nose.func_78789_a(-2F, 0F, -5F, 6, 2, 5);
				Nose.func_78793_a(-2F, 5F, -16F);
				Nose.func_78787_b(128, 128);
				Nose.field_78809_i = true;
				// 0.4089647 radians is about 23 degrees, the only snout piece that is tilted.
				setRotation(Nose, 0.4089647F, 0F, 0F);
				Nose1 = new ModelRenderer(this, 90, 70);
				Nose1.func_78789_a(-2F, 0F, -5F, 6, 2, 4);
				Nose1.func_78793_a(-2F, 3F, -17F);
				Nose1.func_78787_b(128, 128);
				Nose1.field_78809_i = true;
				setRotation(Nose1, 0F, 0F, 0F);
				Spike1 = new ModelRenderer(this, 96, 13);
				Spike1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
				Spike1.func_78793_a(2F, -7F, 0F);
				Spike1.func_78787_b(128, 128);
				Spike1.field_78809_i = true;
				// All four spikes share one texture spot and lean back by 0.5955807 radians, about
				// 34 degrees.
				setRotation(Spike1, -0.5955807F, 0F, 0F);
				Spike2 = new ModelRenderer(this, 96, 13);
				Spike2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
				Spike2.func_78793_a(-3F, -7F, 4F);
				Spike2.func_78787_b(128, 128);
				Spike2.field_78809_i = true;
				setRotation(Spike2, -0.5955807F, 0F, 0F);
				Spike3 = new ModelRenderer(this, 96, 13);
				Spike3.func_78789_a(0F, 0F, 0F, 1, 7, 1);
				Spike3.func_78793_a(-5F, -7F, 0F);
				Spike3.func_78787_b(128, 128);
				Spike3.field_78809_i = true;
				setRotation(Spike3, -0.5955807F, 0F, 0F);
				Spike4 = new ModelRenderer(this, 96, 13);
				Spike4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
				Spike4.func_78793_a(0F, -7F, 4F);
				Spike4.func_78787_b(128, 128);
				Spike4.field_78809_i = true;
				setRotation(Spike4, -0.5955807F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are recomputed before any part is drawn; without this call the legs would
			// stay at the rest rotation set in the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// Every part is drawn as a separate root with the same scale f5, so none inherits
				// another's rotation.
				WolfHead.func_78785_a(f5);
				Body.func_78785_a(f5);
				Mane.func_78785_a(f5);
				Leg1.func_78785_a(f5);
				Leg2.func_78785_a(f5);
				Leg3.func_78785_a(f5);
				Leg4.func_78785_a(f5);
				Tail.func_78785_a(f5);
				Ear1.func_78785_a(f5);
				Ear2.func_78785_a(f5);
				UpperJaw.func_78785_a(f5);
				LowerJaw.func_78785_a(f5);
				RightTooth.func_78785_a(f5);
				LeftTooth.func_78785_a(f5);
				Nose.func_78785_a(f5);
				Nose1.func_78785_a(f5);
				Spike1.func_78785_a(f5);
				Spike2.func_78785_a(f5);
				Spike3.func_78785_a(f5);
				Spike4.func_78785_a(f5);

		}
		/**
		 * Overwrites all three rotation angles, so a zero argument resets that axis.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Rear legs swing in opposite phase at rate 1.0 with amplitude f1, while the front
			// pair use rate 0.6662 with a half-turn offset, and 2.0 times 0.5 leaves their
			// amplitude at f1. At f = 0 and f1 = 1, Leg1 is 1, Leg2 is -1, Leg3 is -1 and Leg4 is
			// 1; at f1 = 0 all four are 0 and the mob stands still.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
