/*
 * Defines a hostile mob together with its client-side box model and the code that registers both
 * with Forge. During pre-initialisation, preInit registers the entity class under a fixed id and
 * adds it to one biome's spawn list. On the client, registerRenderers binds that class to a
 * renderer built around ModelBiphibilisk. While alive, the entity emits enchantment particles on
 * every living update and can place an egg block where it lands after a fall. The remaining
 * lifecycle hooks are empty or return constants.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups the mod hooks with the nested entity and model classes; nothing is shared between them
 * except the static instance and the classes themselves.
 */
public class mcreator_biphibilisk {
	/**
	 * Holds 0 until preInit stores the registered id (1) here.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object argument of registerModEntity in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, here 0; the anonymous subclass only
		// overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiphibilisk(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain prefix resolves in the default minecraft namespace, so
				// the texture is looked up there, not under jimswildermod.
				return new ResourceLocation("biphibilisk.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybiphibilisk.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on every launch and side, and distinct from the snarbolax's.
		int entityID = 1;
		mobid = entityID;
		// After the id and mod object come the tracking range (64), the update frequency (1),
		// whether velocity updates are sent (true), and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("jimswildermod:biphibilisk"), Entitybiphibilisk.class, "biphibilisk",
				entityID, instance, 64, 1, true, 0x9933, 0x9900);
		// Weight, minimum group size and maximum group size are all 0 here, and the biome array
		// holds only mcreator_oakStar.biome.
		EntityRegistry.addSpawn(Entitybiphibilisk.class, 0, 0, 0, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_oakStar.biome});

	}

	/**
	 * Copies each biome from the registry's iterator into a new array, in iteration order; an
	 * empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybiphibilisk extends EntityMob {
		/**
		 * Shadows the inherited field of the same name; the constructor sets it to the spawning
		 * world, and the particle and egg code read this copy.
		 */
		World field_70170_p = null;

		public Entitybiphibilisk(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 45;
			field_70178_ae = false;
			// Runs for every new instance, so each one starts with the same four items in its
			// head, chest, legs and feet slots.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win when tasks conflict: swimming (0) outranks the priority-1
			// combat tasks, which outrank wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection: the nearest player or iron golem is sought at priority 1, and
			// retaliation against whatever hurt it sits at priority 2.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.95, then 40, then 14 for the third.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9500000000000001);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The third attribute is fetched and checked for null first, so its base value is set
			// only when the entity has that attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) casts truncate toward zero, so at x = -0.5 the base is 0, not -1, and
			// particles spawn in the cell from 0 to 1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; l++) {
				// Each of the four particles per update lands at a random point inside the unit
				// cube at the truncated position.
				double particleX = (x + random.nextFloat());
				double particleY = (y + random.nextFloat());
				double particleZ = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}

		protected Item func_146068_u() {

			//Here is where mobs drop items


			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			//Egg laying probability
			if (Math.random() * 100 <= 10) {
				// The egg replaces whatever block occupies the entity's truncated position, after
				// the superclass has handled the fall itself.
				field_70170_p.func_180501_a(new BlockPos(i, j, k), mcreator_biphibiliskEgg.block.func_176223_P(), 3);
			}
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Reports the interaction as handled whatever the superclass call returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class ModelBiphibilisk extends ModelBase {
		ModelRenderer Neck;
		ModelRenderer Jaw;
		ModelRenderer Snout;
		ModelRenderer head;
		ModelRenderer leftThigh;
		ModelRenderer LefttFoot;
		ModelRenderer leftLeg;
		ModelRenderer rightThigh;
		ModelRenderer RightLeg;
		ModelRenderer RightFoot;
		ModelRenderer Tail;
		ModelRenderer TailMid;
		ModelRenderer TailTip;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;



		public ModelBiphibilisk() {
			// Both texture dimensions are 128, matching the texture size passed to each part
			// below.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: texture offset in the constructor, then box offset
			// and size, rotation point, texture size, mirror flag, and initial rotation in
			// radians.
			Neck = new ModelRenderer(this, 70, 6);
			Neck.func_78789_a(0F, 0F, 0F, 4, 3, 4);
			Neck.func_78793_a(-2F, -5F, -4.8F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, 0F, 0F, 0F);
			Jaw = new ModelRenderer(this, 39, 32);
			Jaw.func_78789_a(-4F, -8F, -4F, 7, 3, 6);
			Jaw.func_78793_a(0.5F, 0F, -8F);
			Jaw.func_78787_b(128, 128);
			Jaw.field_78809_i = true;
			setRotation(Jaw, 0.3520608F, 0F, 0F);
			Snout = new ModelRenderer(this, 39, 20);
			Snout.func_78789_a(-4F, -8F, -4F, 8, 4, 6);
			Snout.func_78793_a(0F, -5F, -11F);
			Snout.func_78787_b(128, 128);
			Snout.field_78809_i = true;
			setRotation(Snout, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 10);
			head.func_78793_a(0F, -5F, -5F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			leftThigh = new ModelRenderer(this, 0, 48);
			leftThigh.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
			leftThigh.func_78793_a(4F, 8F, -1F);
			leftThigh.func_78787_b(128, 128);
			leftThigh.field_78809_i = true;
			setRotation(leftThigh, 0.9599311F, 0F, 0F);
			LefttFoot = new ModelRenderer(this, 0, 80);
			LefttFoot.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
			LefttFoot.func_78793_a(4.5F, 22F, 5F);
			LefttFoot.func_78787_b(128, 128);
			LefttFoot.field_78809_i = true;
			// -1.570796 is -π/2, turning each foot box a quarter turn about the x axis so its
			// 6-unit length lies along z.
			setRotation(LefttFoot, -1.570796F, 0F, 0F);
			leftLeg = new ModelRenderer(this, 0, 64);
			leftLeg.func_78789_a(-2F, 0F, -2F, 3, 9, 3);
			leftLeg.func_78793_a(4.5F, 12F, 3F);
			leftLeg.func_78787_b(128, 128);
			leftLeg.field_78809_i = true;
			setRotation(leftLeg, 0.0304658F, 0F, 0F);
			rightThigh = new ModelRenderer(this, 0, 48);
			rightThigh.func_78789_a(-4F, 0F, -2F, 4, 7, 4);
			rightThigh.func_78793_a(-2F, 8F, -1F);
			rightThigh.func_78787_b(128, 128);
			rightThigh.field_78809_i = true;
			setRotation(rightThigh, 0.9599311F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 0, 64);
			RightLeg.func_78789_a(-2F, 0F, -2F, 3, 9, 3);
			RightLeg.func_78793_a(-3.5F, 12F, 3F);
			RightLeg.func_78787_b(128, 128);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0304658F, 0F, 0F);
			RightFoot = new ModelRenderer(this, 0, 80);
			RightFoot.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
			RightFoot.func_78793_a(-3.5F, 22F, 5F);
			RightFoot.func_78787_b(128, 128);
			RightFoot.field_78809_i = true;
			setRotation(RightFoot, -1.570796F, 0F, 0F);
			Tail = new ModelRenderer(this, 70, 40);
			Tail.func_78789_a(-4F, -8F, -4F, 3, 3, 12);
			Tail.func_78793_a(2.5F, 13F, 5F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0F, 0F, 0F);
			TailMid = new ModelRenderer(this, 70, 40);
			TailMid.func_78789_a(-4F, -8F, -4F, 2, 2, 5);
			TailMid.func_78793_a(3F, 13.5F, 17F);
			TailMid.func_78787_b(128, 128);
			TailMid.field_78809_i = true;
			setRotation(TailMid, 0F, 0F, 0F);
			TailTip = new ModelRenderer(this, 70, 60);
			TailTip.func_78789_a(-4F, -8F, -4F, 1, 1, 5);
			TailTip.func_78793_a(3.5F, 14F, 22F);
			TailTip.func_78787_b(128, 128);
			TailTip.field_78809_i = true;
			setRotation(TailTip, 0F, 0F, 0F);
			body = new ModelRenderer(this, 70, 16);
			body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
			body.func_78793_a(0F, -3F, -3F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.3346075F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 48);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
			rightarm.func_78793_a(-5F, 0F, -2F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, -0.6457718F, 0F, 0F);
			leftarm = new ModelRenderer(this, 40, 48);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
			leftarm.func_78793_a(5F, 0F, -2F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.6457718F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The rotation-angle hook runs before any part is drawn, so angles it sets would apply
			// to this frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is rendered on its own at the same scale; none is added as a child of
			// another, so every rotation point is relative to the model origin.
			Neck.func_78785_a(scale);
			Jaw.func_78785_a(scale);
			Snout.func_78785_a(scale);
			head.func_78785_a(scale);
			leftThigh.func_78785_a(scale);
			LefttFoot.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightThigh.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			RightFoot.func_78785_a(scale);
			Tail.func_78785_a(scale);
			TailMid.func_78785_a(scale);
			TailTip.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and are stored directly, overwriting any earlier rotation of the
		 * part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only the superclass runs here and no part angle is changed, so the model keeps the
			// static pose set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
