// Stand-in for Minecraft 1.11.2's MobEffects: the poison potion.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion();
}
