// Stand-in for Minecraft 1.11.2's SoundEvent: a named sound, and the registry of sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** Registers the sound under its name, as the game's start-up does. */
	public static SoundEvent registerSound(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		field_187505_a.putObject(sound.soundName, sound);
		return sound;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
