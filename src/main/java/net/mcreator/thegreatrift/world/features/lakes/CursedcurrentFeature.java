/*
 * Registers a lake feature filled with CURSEDCURRENT that may generate only in the great_rift
 * dimension. feature() creates the instance and builds the configured and placed holders stored in
 * static fields. m_142674_ filters by dimension before handing the same context to LakeFeature.
 */
package net.mcreator.thegreatrift.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CursedcurrentFeature extends LakeFeature {
    public static CursedcurrentFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Must run before placedFeature() can return anything but null. The configured holder comes
     * first because the placed holder wraps it.
     */
    public static Feature<?> feature() {
        FEATURE = new CursedcurrentFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:cursedcurrent", FEATURE,
                new LakeFeature.Configuration(BlockStateProvider.m_191382_(TheGreatRiftModBlocks.CURSEDCURRENT.get())
                        , BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // The modifiers run in list order: a RarityFilter built from 5, InSquarePlacement,
        // PlacementUtils.f_195360_, a downward EnvironmentScanPlacement of up to 32 blocks, then
        // the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:cursedcurrent", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
                        EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds only the great_rift key, so the lake never generates in continuum or any other
     * dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:great_rift")));

    public CursedcurrentFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    /**
     * Returns false when the key reached through m_6018_().m_46472_() on that WorldGenLevel is not
     * great_rift. Otherwise the unchanged context goes to LakeFeature, and its result is returned
     * as is.
     */
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        final WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
