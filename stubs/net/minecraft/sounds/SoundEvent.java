package net.minecraft.sounds;

// Stand-in (stubs/) for Minecraft's SoundEvent: no sound is played, so it is only its id.

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
