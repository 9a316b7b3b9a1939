// Stand-in for net.minecraft.world.level.levelgen.feature.LakeFeature: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// A 3x3 pool of the fluid at the origin's height
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_142082_(dx, 0, dz);
				context.m_159774_().m_7731_(pos, context.m_159778_().fluid().m_142619_(context.m_159776_(), pos), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
