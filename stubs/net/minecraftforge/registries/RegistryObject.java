/*
 * Resolves the entry by id through ForgeRegistries.byKey on every get or getHolder call, whereas
 * Forge's RegistryObject holds the value it was updated with.
 */
package net.minecraftforge.registries;

// Stand-in (stubs/) for Forge's RegistryObject: a handle on an entry that exists once its registry
// has fired.

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<T>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<T>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	@Override
	public T get() {
		T value = ForgeRegistries.byKey(registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_(registryKey, id);
	}

	public Optional<Holder<T>> getHolder() {
		return ForgeRegistries.byKey(registryKey).getHolder(getKey());
	}
}
