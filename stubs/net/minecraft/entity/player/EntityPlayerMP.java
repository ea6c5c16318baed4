// Stand-in for Minecraft 1.11.2's EntityPlayerMP: a server-side player, which keeps the boss bars shown to it.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfoServer> bossBars = new LinkedHashSet<BossInfoServer>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
