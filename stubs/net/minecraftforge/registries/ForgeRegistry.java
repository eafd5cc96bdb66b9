// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new HashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }

	public void register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		ids.put(value, id);
	}

	/**
	 * An unknown id gives null here, even where Forge gives a default such as air for blocks.
	 */
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }

	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
