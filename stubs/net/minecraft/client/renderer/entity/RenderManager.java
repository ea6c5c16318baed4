// Stand-in for Minecraft 1.11.2's RenderManager: only handed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
