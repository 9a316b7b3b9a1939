/*
 * Scatters copies of the structure template the_great_rift:sakuratree across a 16 by 16 area, only
 * in the great_rift and continuum dimensions, and only where the chosen block is ODD_NYLIUM or
 * ALTERIGRASS. feature() builds the instance and the configured and placed holders kept in static
 * fields, which placedFeature() returns afterward. m_142674_ caches the template in an instance
 * field, then makes seven tries, each with its own column, height, mirror and rotation.
 */
package net.mcreator.thegreatrift.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SakuratreeFeature extends Feature<NoneFeatureConfiguration> {
    public static SakuratreeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Must run before placedFeature(), which returns null until then. The configured holder is
     * built first because the placed one wraps it.
     */
    public static Feature<?> feature() {
        FEATURE = new SakuratreeFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:sakuratree", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:sakuratree", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:great_rift")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:continuum")));
    private final List<Block> base_blocks;
    private StructureTemplate template = null;

    public SakuratreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        base_blocks = List.of(TheGreatRiftModBlocks.ODD_NYLIUM.get(), TheGreatRiftModBlocks.ALTERIGRASS.get());
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // The template is loaded on first use and cached. If the lookup yields null, the field
        // stays null, this call returns false, and the next call tries again.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_great_rift", "sakuratree"));
        }
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        // The draw runs from 1 to 1000000 and passes at 999990 or below, so 999990 in 1000000
        // calls make any tries at all.
        if (context.m_159776_().nextInt(1000000) + 1 <= 999990) {
            // nextInt(1) always returns 0, so there are always 7 tries.
            int count = context.m_159776_().nextInt(1) + 7;
            for (int attempt = 0; attempt < count; attempt++) {
                // Adding 0 to 15 to the coordinates from m_159777_() keeps every try inside a 16
                // by 16 square.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // The max keeps the third argument at least 9 above m_141937_(), one more than the
                // second argument. For example, with m_141937_() at 0 and a heightmap value of 5,
                // Mth.m_14072_ receives 8 and 9.
                y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
                // The block at exactly the chosen x, y and z must be ODD_NYLIUM or ALTERIGRASS;
                // otherwise this try places nothing.
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(x, y, z);
                    // nextInt(2) and nextInt(3) pick only from the first two Mirror values and the
                    // first three Rotation values. The boolean from m_74536_ decides whether this
                    // try counts as placed.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
        }
        // True if at least one of the seven tries placed the template; false if none did or the
        // opening draw failed.
        return anyPlaced;
    }
}
