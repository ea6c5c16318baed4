// Stand-in for Minecraft 1.11.2's SoundEvents: registers the arrow-shot sound that the mod plays.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187737_v = SoundEvent.registerSound("entity.arrow.shoot");
}
