package net.minecraft.core;

// Stand-in (stubs/) for Minecraft's Registry; here it only names the type of a registry key. The
// entries live in Forge's registries (ForgeRegistries).
public interface Registry<T> {
}
