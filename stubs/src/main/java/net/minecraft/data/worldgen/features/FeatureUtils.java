// Stand-in for net.minecraft.data.worldgen.features.FeatureUtils: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.data.worldgen.features;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Map<Object, String> IDS = new IdentityHashMap<>();

	// A direct holder; the id is kept for idOf
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		IDS.put(configured, id);
		return Holder.m_205709_(configured);
	}

	// Stand-in reader: the id a configured feature was made under
	public static String idOf(ConfiguredFeature<?, ?> configured) {
		return IDS.get(configured);
	}
}
