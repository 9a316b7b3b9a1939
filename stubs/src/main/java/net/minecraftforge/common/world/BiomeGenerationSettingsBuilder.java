// Stand-in for net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (int i = 0; i < orig.features().size(); i++)
			f_47829_.get(i).addAll(orig.features().get(i));
	}

	// The live list of that stage
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return f_47829_.get(stage.ordinal());
	}
}
