package net.minecraft.world;

// Stand-in (stubs/) for Minecraft's InteractionResult.
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
