// Stand-in for Forge (Minecraft 1.11.2)'s pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
