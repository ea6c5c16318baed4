// The README's example: does Forge's and the game's part for the mod, then has both mobs act
// in a server-side world of the stand-in, and prints what came of each.
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.jimswildermod;
import mod.mcreator.mcreator_biphibilisk.Entitybiphibilisk;
import mod.mcreator.mcreator_oakStar;
import mod.mcreator.mcreator_snarblewoods;
import mod.mcreator.mcreator_snarbolax.Entitysnarbolax;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	/**
	 * Takes x, y, z and a landing count, starts the mod, prints what it registered, then has both
	 * mobs act in one world and prints what they left behind: particles, blocks, entities, sounds
	 * and draws.
	 */
	public static void main(String[] args) {
		double x, y, z;
		int landings;
		try {
			// A wrong count throws here, and a non-number throws NumberFormatException, which is a
			// subclass of IllegalArgumentException, so both reach the usage message; for example 1
			// 64 z 3 fails while parsing the third argument.
			if (args.length != 4)
				throw new IllegalArgumentException();
			x = Double.parseDouble(args[0]);
			y = Double.parseDouble(args[1]);
			z = Double.parseDouble(args[2]);
			landings = Integer.parseInt(args[3]);
		} catch (IllegalArgumentException e) {
			System.err.println("usage: mvn -q compile exec:java -Dexec.args=\"<x> <y> <z> <landings>\" (numbers; landings whole)");
			System.exit(2);
			// The compiler does not know that System.exit never returns, so this return is needed
			// for x, y, z and landings to count as assigned below.
			return;
		}

		// Forge's part: the instance field and the three handlers, on the client side.
		jimswildermod.instance = new jimswildermod();
		// The instance field is set first because preInit hands it to both mob classes; init gets
		// the client side so that the renderers used at the end are registered.
		jimswildermod.instance.preInit(new FMLPreInitializationEvent());
		jimswildermod.instance.init(new FMLInitializationEvent(Side.CLIENT));
		jimswildermod.instance.serverLoad(new FMLServerStartingEvent());
		// The game's start-up: the vanilla sounds that the mod looks up by name.
		SoundEvent.registerSound("entity.wolf.howl");
		SoundEvent.registerSound("entity.wolf.growl");
		SoundEvent.registerSound("entity.generic.hurt");
		SoundEvent.registerSound("entity.generic.death");

		// Colours print as six hex digits, so 0x9933 shows as 009933.
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entry : EntityRegistry.registrations.entrySet()) {
			EntityRegistry.EntityRegistration r = entry.getValue();
			System.out.printf("registered %s: %s, id %d, tracking %d/%d/%b, egg colours %06x %06x%n", entry.getKey(),
					r.entityClass.getSimpleName(), r.id, r.trackingRange, r.updateFrequency, r.sendsVelocityUpdates,
					r.eggPrimary, r.eggSecondary);
		}
		printSpawns("Oak Star", mcreator_oakStar.biome);
		printSpawns("Snarblewoods", mcreator_snarblewoods.biome);

		// false gives a server-side world; the tests show that only such a world adds the
		// snarbolax's arrows as entities.
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Entitybiphibilisk biphibilisk = new Entitybiphibilisk(world);
		Entitysnarbolax snarbolax = new Entitysnarbolax(world);
		EntityMob[] mobs = { biphibilisk, snarbolax };
		// Each mob gets the same position, joins the world, ticks three times and lands from 4
		// blocks landings times; for the snarbolax each landing costs ceil((4 - 3) * 1) = 1
		// health, matching the test where a 5 block fall costs 2.
		for (EntityMob mob : mobs) {
			mob.field_70165_t = x;
			mob.field_70163_u = y;
			mob.field_70161_v = z;
			world.func_72838_d(mob);
			for (int i = 0; i < 3; i++)
				mob.func_70071_h_();
			for (int i = 0; i < landings; i++)
				mob.func_180430_e(4, 1);
		}

		// The player starting to track the snarbolax adds its boss bar to player.bossBars; next()
		// throws NoSuchElementException if none was added.
		snarbolax.func_184178_b(player);
		BossInfoServer bar = player.bossBars.iterator().next();
		snarbolax.func_70652_k(player);
		// The bar is read after a tick, as in the tests; with 3 landings the snarbolax keeps 150 -
		// 3 - 75 = 72 of 150 health, so the bar reads 0.48.
		snarbolax.func_70097_a(new DamageSource("example"), 75);
		snarbolax.func_70071_h_();
		System.out.printf("boss bar after the landings and 75 damage: %.2f full, %d player(s)%n", bar.percent, bar.players.size());
		snarbolax.func_184203_c(player);
		System.out.printf("boss bar once the player stops tracking: %d player(s)%n", bar.players.size());
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		System.out.printf("player struck: poison for %d ticks at amplifier %d%n", poison.duration, poison.amplifier);
		// Float.MAX_VALUE clamps health to 0 through Math.max, so each mob dies and its drop and
		// death sound go into the world; a mob already at 0 health takes nothing.
		for (EntityMob mob : mobs)
			mob.func_70097_a(new DamageSource("example"), Float.MAX_VALUE);

		// get(0) throws on an empty list; the biphibilisk's three ticks alone add 12 particles,
		// four per tick as the tests show.
		System.out.printf("particles: %d, the first %s at (%.2f, %.2f, %.2f)%n", world.particles.size(),
				world.particles.get(0).type, world.particles.get(0).x, world.particles.get(0).y, world.particles.get(0).z);
		System.out.println("egg blocks set at: " + world.blocks.keySet());
		// Every arrow is counted but only the first is printed; the EntityItem comes from the
		// snarbolax's death drop.
		int arrows = 0;
		for (Entity entity : world.entities) {
			if (entity instanceof EntityTippedArrow) {
				EntityTippedArrow arrow = (EntityTippedArrow) entity;
				if (arrows++ == 0)
					System.out.printf("arrow: velocity (%.0f, %.0f, %.0f), damage %.0f, knockback %d, shot by %s%n", arrow.motionX,
							arrow.motionY, arrow.motionZ, arrow.damage, arrow.knockbackStrength,
							arrow.shootingEntity.getClass().getSimpleName());
			} else if (entity instanceof EntityItem)
				System.out.println("item dropped at death: " + ((EntityItem) entity).item.count + " spike item");
		}
		System.out.println("arrows spawned in " + landings + " landings: " + arrows);
		// The TreeMap keeps sound names sorted and merge adds 1 for each repeat, so three plays of
		// one sound show as name=3.
		Map<String, Integer> sounds = new TreeMap<String, Integer>();
		for (SoundEvent sound : world.sounds)
			sounds.merge(sound.toString(), 1, Integer::sum);
		System.out.println("sounds played: " + sounds);

		// Renderers are found by mob class; doRender throws if the texture is missing, so the URL
		// holds assets/ and the substring cuts off the path before it.
		for (EntityMob mob : mobs) {
			RenderLiving renderer = RenderingRegistry.renderers.get(mob.getClass());
			String texture = renderer.doRender(mob, 1, 0.5F).toString();
			int drawn = 0;
			for (ModelRenderer part : renderer.mainModel.boxList)
				drawn += part.timesDrawn;
			System.out.printf("%s drawn: %d draws of %d parts, texture %s%n", mob.getClass().getSimpleName(), drawn,
					renderer.mainModel.boxList.size(), texture.substring(texture.indexOf("assets/")));
		}
	}

	/**
	 * Reads only the MONSTER spawn list of the biome.
	 */
	private static void printSpawns(String name, Biome biome) {
		for (Biome.SpawnListEntry s : biome.getSpawnableList(EnumCreatureType.MONSTER))
			System.out.printf("spawn in %s: %s, weight %d, group %d-%d%n", name, s.entityClass.getSimpleName(), s.itemWeight,
					s.minGroupCount, s.maxGroupCount);
	}
}
