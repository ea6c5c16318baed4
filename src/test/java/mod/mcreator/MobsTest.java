package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_biphibilisk.Entitybiphibilisk;
import mod.mcreator.mcreator_snarbolax.Entitysnarbolax;
import mod.mcreator.mcreator_snarbolax.ModelSnarbolax;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** One test for each thing the mod does, after Forge's part: the instance field and the three handlers. */
public class MobsTest {
	/**
	 * One instance serves the whole class; assertRegistered checks that each registration points
	 * back at this same object.
	 */
	private static final jimswildermod mod = new jimswildermod();
	private static SoundEvent howl;
	private static SoundEvent growl;

	/**
	 * Runs once before any test; the static instance must be set before preInit, which passes it
	 * to both mob classes. The two sounds are kept so later tests can check that the mobs return
	 * these very objects.
	 */
	@BeforeClass
	public static void load() {
		jimswildermod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		howl = SoundEvent.registerSound("entity.wolf.howl");
		growl = SoundEvent.registerSound("entity.wolf.growl");
	}

	@Test
	public void loadRegistersBothEntitiesAndTheirSpawns() {
		// Egg colours are compared as plain ints, so 0x9933 is 39219; the tracking values are
		// fixed inside assertRegistered.
		assertRegistered("jimswildermod:biphibilisk", Entitybiphibilisk.class, mod.biphibilisk.mobid, 0x9933, 0x9900);
		assertRegistered("jimswildermod:snarbolax", Entitysnarbolax.class, mod.snarbolax.mobid, 0x33cc, 0x330000);
		// The biphibilisk's entry exists with weight 0 and a group of 0 to 0.
		assertSpawn(mcreator_oakStar.biome, Entitybiphibilisk.class, 0, 0, 0);
		assertSpawn(mcreator_snarblewoods.biome, Entitysnarbolax.class, 15, 3, 4);

		// The other side, or a relaunch, registers both mobs under the same, distinct ids.
		jimswildermod relaunched = new jimswildermod();
		relaunched.preInit(new FMLPreInitializationEvent());
		assertEquals(mod.biphibilisk.mobid, relaunched.biphibilisk.mobid);
		assertEquals(mod.snarbolax.mobid, relaunched.snarbolax.mobid);
		assertNotEquals(mod.biphibilisk.mobid, mod.snarbolax.mobid);
	}

	@Test
	public void eachRendererFindsItsTextureAndDrawsEveryPartOnce() {
		// true gives a client-side world.
		World world = new World(true);
		// Part counts are the sizes of each model's boxList, which every ModelRenderer joins when
		// it is built.
		assertDrawn(new Entitybiphibilisk(world), "biphibilisk.png", 16);
		ModelSnarbolax model = (ModelSnarbolax) assertDrawn(new Entitysnarbolax(world), "snarbolax.png", 20);
		// The expected angles follow from the limb swing of 1 and the amount of 0.5 that
		// assertDrawn passes to doRender; the 1e-6 tolerance covers a float field compared with a
		// double Math.cos.
		assertEquals(Math.cos(1) * 0.5, model.Leg1.field_78795_f, 1e-6);
		assertEquals(-Math.cos(1) * 0.5, model.Leg2.field_78795_f, 1e-6);
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, model.Leg3.field_78795_f, 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, model.Leg4.field_78795_f, 1e-6);
		// The tolerance is zero, so any change to how this angle is computed in float must still
		// give exactly this value.
		assertEquals(0.4089647F, model.Nose.field_78795_f, 0);
	}

	@Test
	public void biphibiliskLives() {
		World world = new World(false);
		Entitybiphibilisk mob = new Entitybiphibilisk(world);
		assertAttributes(mob, 0.95, 40, 14);
		assertArmour(mob, Items.field_151028_Y, Items.field_151030_Z, Items.field_151026_S, Items.field_151167_ab);
		assertEquals(45, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae);
		// List equality checks order as well as classes, so reordering the tasks fails this.
		assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class,
				EntityAIAttackMelee.class, EntityAILeapAtTarget.class, EntityAIEatGrass.class), classes(mob.field_70714_bg));
		// targets() keeps only the nearest-attackable entries, which gives the player first and
		// the iron golem second.
		assertEquals(Arrays.asList(EntityAINearestAttackableTarget.class, EntityAIHurtByTarget.class,
				EntityAINearestAttackableTarget.class, EntityAIHurtByTarget.class), classes(mob.field_70715_bh));
		assertEquals(Arrays.asList(EntityPlayer.class, EntityIronGolem.class), targets(mob));

		// After one tick from here, each of the four particles must lie in [2, 3) x [64, 65) x
		// [-3, -2), with every speed in [-0.25, 0.25).
		mob.field_70165_t = 2.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = -3.5;
		mob.func_70071_h_();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.ENCHANTMENT_TABLE, particle.type);
			assertWithin(particle.x, 2, 3);
			assertWithin(particle.y, 64, 65);
			assertWithin(particle.z, -3, -2);
			for (double speed : new double[] { particle.xSpeed, particle.ySpeed, particle.zSpeed })
				assertWithin(speed, -0.25, 0.25);
		}
		assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
	}

	@Test
	public void biphibiliskLaysItsEggOnAboutOneLandingInTen() {
		World world = new World(false);
		Entitybiphibilisk mob = new Entitybiphibilisk(world);
		mob.field_70165_t = 2.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = -3.5;
		int eggs = 0;
		// By EntityLivingBase's fall rule, a 3 block landing costs ceil((3 - 3) * 1) = 0 health,
		// so the mob survives all 2000 landings.
		for (int i = 0; i < 2000; i++) {
			// The map is cleared each time so it shows only this landing; the map equality then
			// also demands that exactly one block was set.
			world.blocks.clear();
			mob.func_180430_e(3, 1);
			if (!world.blocks.isEmpty()) {
				// (2, 64, -3) is each coordinate of (2.7, 64.2, -3.5) truncated toward zero;
				// flooring would give -4 for z.
				assertEquals(Collections.singletonMap(new BlockPos(2, 64, -3), mcreator_biphibiliskEgg.block.func_176223_P()),
						world.blocks);
				eggs++;
			}
		}
		// At one in ten the expected count is 200, and [100, 400) leaves wide room for chance.
		assertWithin(eggs, 100, 400);
	}

	@Test
	public void snarbolaxLives() {
		Entitysnarbolax mob = new Entitysnarbolax(new World(false));
		// A max health of 150 is the base for the boss-bar and fall figures in later tests.
		assertAttributes(mob, 0.55, 150, 24);
		assertArmour(mob, Items.field_151161_ac, Items.field_151163_ad, mcreator_snarblepupCoat.legs, Items.field_151175_af);
		assertEquals(240, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
		// Entity's version returns true, so the snarbolax must override it to give false.
		assertFalse(mob.func_184222_aU());
		// The order is the order in which the target tasks were added.
		assertEquals(Arrays.asList(mcreator_cobblestoneGolemite.EntitycobblestoneGolemite.class,
				mcreator_cobblestoneGolem.EntitycobblestoneGolem.class, mcreator_snarblepup.Entitysnarblepup.class,
				mcreator_enderRaptor.EntityenderRaptor.class, mcreator_ironJack.EntityironJack.class,
				mcreator_lostSouls.EntitylostSouls.class, mcreator_beehyve.Entitybeehyve.class, EntityIronGolem.class,
				EntityPlayer.class), targets(mob));
		// Index 4 is the fifth task; inserting a task ahead of it moves this check off the
		// watcher.
		assertEquals(EntityAIWatchClosest.class, mob.field_70714_bg.taskEntries.get(4).action.getClass());
		assertEquals(EntityIronGolem.class, ((EntityAIWatchClosest) mob.field_70714_bg.taskEntries.get(4).action).watchedClass);
		// Checks identity with the sounds registered in load, not merely equal names.
		assertSame(howl, mob.func_184639_G());
		assertSame(growl, mob.func_184601_bQ());
	}

	@Test
	public void snarbolaxBossBarFollowsTrackingAndHealth() {
		World world = new World(false);
		Entitysnarbolax mob = new Entitysnarbolax(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track adds exactly one bar, which holds only this player.
		mob.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfoServer bar = player.bossBars.iterator().next();
		assertEquals(Collections.singleton(player), bar.players);
		mob.func_70097_a(new DamageSource("test"), 30);
		// With 30 of 150 health gone, 120 / 150 = 0.8, read after a tick.
		mob.func_70071_h_();
		assertEquals(0.8, bar.percent, 1e-6);
		mob.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void snarbolaxPoisonsWhatItHitsAndCastsNoOtherTarget() {
		World world = new World(false);
		Entitysnarbolax mob = new Entitysnarbolax(world);
		EntityPlayer player = new EntityPlayer(world);
		// The hit must succeed and leave poison on the player for 100 ticks at amplifier 1.
		assertTrue(mob.func_70652_k(player));
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(100, poison.duration);
		assertEquals(1, poison.amplifier);
		// Hitting an arrow instead of a living target gives false.
		assertFalse(mob.func_70652_k(new EntityTippedArrow(world, mob)));
	}

	@Test
	public void snarbolaxShootsOnAboutOneLandingInFiveAndOnlyTheServerAddsTheArrow() {
		World server = new World(false);
		Entitysnarbolax mob = land(new Entitysnarbolax(server));
		// At one in five the mean is 400 arrows over 2000 landings; a landing from distance 3
		// costs no health, so the mob lives through them all.
		assertWithin(server.entities.size(), 200, 800);
		// Each arrow comes with one sound, so the sound list must be exactly as long as the entity
		// list.
		assertEquals(Collections.nCopies(server.entities.size(), SoundEvents.field_187737_v), server.sounds);
		for (Entity entity : server.entities) {
			EntityTippedArrow arrow = (EntityTippedArrow) entity;
			assertSame(mob, arrow.shootingEntity);
			// Compared exactly: a velocity of (10, 10, 10), damage 10 and knockback 1.
			assertArrayEquals(new double[] { 10, 10, 10 }, new double[] { arrow.motionX, arrow.motionY, arrow.motionZ }, 0);
			assertEquals(10, arrow.damage, 0);
			assertEquals(1, arrow.knockbackStrength);
		}

		World client = new World(true);
		land(new Entitysnarbolax(client));
		// The client world gets no arrow entities, yet it still plays the sounds.
		assertTrue(client.entities.isEmpty());
		assertWithin(client.sounds.size(), 200, 800);

		Entitysnarbolax fallen = new Entitysnarbolax(new World(false));
		fallen.func_180430_e(5, 1);
		// A 5 block fall costs ceil((5 - 3) * 1) = 2, leaving 150 - 2 = 148.
		assertEquals(148, fallen.func_110143_aJ(), 0);
	}

	@Test
	public void snarbolaxDropsItsSpikeAndTheBiphibiliskNothing() {
		World world = new World(false);
		// 1000 is more than the 150 health, so the mob dies; its death drop is the only entity
		// added.
		new Entitysnarbolax(world).func_70097_a(new DamageSource("test"), 1000);
		assertEquals(1, world.entities.size());
		assertSame(mcreator_snarbolaxSpike.block, ((EntityItem) world.entities.get(0)).item.func_77973_b());

		World other = new World(false);
		new Entitybiphibilisk(other).func_70097_a(new DamageSource("test"), 1000);
		// The biphibilisk's death adds no entity at all.
		assertTrue(other.entities.isEmpty());
	}

	@Test
	public void cleanGivesARegistrysBiomesInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		// An empty registry gives empty arrays.
		assertEquals(0, mcreator_biphibilisk.clean(registry).length);
		assertEquals(0, mcreator_snarbolax.clean(registry).length);
		Biome first = new Biome();
		Biome second = new Biome();
		// zeta is added before alpha, and the result keeps that insertion order rather than name
		// order.
		registry.putObject(new ResourceLocation("zeta"), first);
		registry.putObject(new ResourceLocation("alpha"), second);
		assertArrayEquals(new Biome[] { first, second }, mcreator_biphibilisk.clean(registry));
		assertArrayEquals(new Biome[] { first, second }, mcreator_snarbolax.clean(registry));
	}

	/**
	 * Every registration must have tracking range 64, update frequency 1 and velocity updates on;
	 * Arrays.asList boxes the mixed ints and boolean, so one equality covers all five values.
	 */
	private static void assertRegistered(String name, Class<?> entityClass, int mobid, int eggPrimary, int eggSecondary) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(new ResourceLocation(name));
		assertSame(entityClass, registration.entityClass);
		assertEquals(mobid, registration.id);
		assertSame(mod, registration.mod);
		assertEquals(Arrays.asList(64, 1, true, eggPrimary, eggSecondary), Arrays.asList(registration.trackingRange,
				registration.updateFrequency, registration.sendsVelocityUpdates, registration.eggPrimary, registration.eggSecondary));
	}

	private static void assertSpawn(Biome biome, Class<?> entityClass, int weight, int min, int max) {
		// Each biome must hold exactly one MONSTER entry.
		List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(entityClass, spawns.get(0).entityClass);
		assertEquals(Arrays.asList(weight, min, max),
				Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
	}

	/**
	 * Renders the mob once, then checks a shadow size of 0, a texture under /assets/minecraft/ and
	 * that each part was drawn once; timesDrawn accumulates on the shared registered model, so a
	 * second render of the same mob class in this run would break the count.
	 */
	private static ModelBase assertDrawn(EntityMob mob, String texture, int parts) {
		RenderLiving renderer = RenderingRegistry.renderers.get(mob.getClass());
		assertEquals(0, renderer.shadowSize, 0);
		assertTrue(renderer.doRender(mob, 1, 0.5F).toString().endsWith("/assets/minecraft/" + texture));
		assertEquals(parts, renderer.mainModel.boxList.size());
		for (ModelRenderer part : renderer.mainModel.boxList)
			assertEquals(1, part.timesDrawn);
		return renderer.mainModel;
	}

	private static void assertAttributes(EntityLivingBase mob, double speed, double maxHealth, double attackDamage) {
		// The base EntityLivingBase registers only max health and speed, so an unregistered attack
		// damage gives null and this line throws.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	private static void assertArmour(EntityLivingBase mob, Item head, Item chest, Item legs, Item feet) {
		// An empty slot gives null, so the func_77973_b call on it throws.
		assertSame(head, mob.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(chest, mob.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(legs, mob.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(feet, mob.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}

	/** Asserts that low <= value < high. */
	private static void assertWithin(double value, double low, double high) {
		assertTrue(value + " not in [" + low + ", " + high + ")", value >= low && value < high);
	}

	private static List<Class<?>> classes(EntityAITasks tasks) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// Classes come out in task order.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			classes.add(entry.action.getClass());
		return classes;
	}

	private static List<Class<?>> targets(EntityMob mob) {
		List<Class<?>> targets = new ArrayList<Class<?>>();
		// Walks only the target tasks, keeping the class that each nearest-attackable task looks
		// for.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) entry.action).targetClass);
		return targets;
	}

	/** Lands the mob 2000 times: at 1 in 5, fewer than 200 or 800 or more hits has odds far below one in a billion. */
	private static Entitysnarbolax land(Entitysnarbolax mob) {
		// A 3 block landing does no fall damage, so every landing happens on a living mob.
		for (int i = 0; i < 2000; i++)
			mob.func_180430_e(3, 1);
		return mob;
	}
}
