// Stand-in for Forge (Minecraft 1.11.2)'s Side: client or server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
