// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.data.worldgen.placement;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<PlacedFeature, String> IDS = new IdentityHashMap<>();
	// Heightmap placement (held only)
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256));

	// A direct holder; the id is kept for idOf
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature();
		IDS.put(placed, id);
		return Holder.m_205709_(placed);
	}

	// Stand-in reader: the id a placed feature was made under
	public static String idOf(PlacedFeature placed) {
		return IDS.get(placed);
	}
}
