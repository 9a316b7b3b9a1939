// Stand-in for net.minecraft.core.MappedRegistry: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
