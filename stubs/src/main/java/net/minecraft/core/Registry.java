// Stand-in for net.minecraft.core.Registry: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).entries.put(id, value);
		return value;
	}

	public abstract T m_7745_(ResourceLocation id);

	public abstract ResourceLocation m_7981_(T value);

	public abstract Set<ResourceLocation> m_6566_();
}
