// Stand-in for Forge (Minecraft 1.11.2)'s @SideOnly annotation.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
