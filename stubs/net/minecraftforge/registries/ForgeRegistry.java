/*
 * Keeps id-to-value in registration order and value-to-id by identity, filled only through
 * register, which throws on a repeated id or the same value object; getEntries and getHolder build
 * new keys and holders on each call.
 */
package net.minecraftforge.registries;

// Stand-in (stubs/) for Forge's ForgeRegistry: entries by id in registration order. An id or a value
// can be registered only once.

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return values.entrySet().stream().map(entry -> Map.entry(ResourceKey.m_135785_(key, entry.getKey()), entry.getValue()))
				.collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}

	@Override
	public Optional<Holder<V>> getHolder(ResourceKey<V> entryKey) {
		V value = values.get(entryKey.m_135782_());
		if (value == null)
			return Optional.empty();
		return Optional.of(new Holder<V>() {
			@Override
			public V m_203334_() {
				return value;
			}

			@Override
			public boolean m_203565_(ResourceKey<V> other) {
				return entryKey.equals(other);
			}
		});
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
