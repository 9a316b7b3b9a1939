// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// A small vein: the origin first, then its neighbours, up to size blocks that a target's rule test accepts
public class OreFeature extends Feature<OreConfiguration> {
	private static final int[] STEPS = { 0, 1, -1 };

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int dx : STEPS)
			for (int dy : STEPS)
				for (int dz : STEPS) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (placed < config.f_67839_ && target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
