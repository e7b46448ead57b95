package net.minecraft.resources;

// Stand-in (stubs/) for Minecraft's ResourceKey: the id of an entry within the registry it belongs to.

import net.minecraft.core.Registry;

import java.util.Objects;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Minecraft interns keys, one instance per id; this stub builds a new one per call and equals
	 * compares values.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && registryName.equals(key.registryName) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
