// Stand-in for net.minecraft.world.level.biome.BiomeGenerationSettings: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	// Per stage, in GenerationStep.Decoration order
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47829_ = new ArrayList<>();

		/**
		 * The game adds lists only up to the latest stage used; this fills one list per stage up
		 * front.
		 */
		public Builder() {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				f_47829_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			f_47829_.get(stage.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
			for (List<Holder<PlacedFeature>> stage : f_47829_)
				features.add(List.copyOf(stage));
			return new BiomeGenerationSettings(features);
		}
	}
}
