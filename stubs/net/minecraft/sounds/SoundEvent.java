package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in (stubs/) for Minecraft's SoundEvent: no sound is played, so it is only its id.
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
