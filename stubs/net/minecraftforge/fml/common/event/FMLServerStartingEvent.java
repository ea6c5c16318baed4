// Stand-in for Forge (Minecraft 1.11.2)'s server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
