// Stand-in for Minecraft's Registry, for the data-driven registries (damage types).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, new Holder<>(ResourceKey.m_135785_(key, id), value));
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		// Matches on the location only, ignoring the key's registry; Minecraft's registries match
		// the whole key.
		Holder<T> holder = entries.get(id.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id.m_135782_());
		return holder;
	}
}
