/*
 * Generates ATTRITE_ORE veins of size 4 in the great_rift dimension, replacing only RIFTROCK. The
 * static feature() call creates the instance and the configured and placed holders, which stay
 * null until it runs. A nested rule test with a single instance decides which blocks may be
 * replaced; its type object is registered at common setup and is also returned from m_7319_.
 * m_142674_ filters by dimension and then lets OreFeature do the placing.
 */
package net.mcreator.thegreatrift.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AttriteOreFeature extends OreFeature {
    public static AttriteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AttriteOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:attrite_ore", FEATURE, new OreConfiguration(AttriteOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.ATTRITE_ORE.get().m_49966_(), 4));
        // CountPlacement with 11, then InSquarePlacement, then HeightRangePlacement.m_191692_ with
        // anchors 0 and 128, a different factory from the m_191680_ used by the aftermite and
        // bullsyte features, and finally the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:attrite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AttriteOreFeatureRuleTest extends RuleTest {
        static final AttriteOreFeatureRuleTest INSTANCE = new AttriteOreFeatureRuleTest();
        /**
         * Codec.unit hands back INSTANCE on every decode, so decoding never makes a second rule
         * test.
         */
        private static final Codec<AttriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AttriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Stores CUSTOM_MATCH under the_great_rift:attrite_ore_match when FMLCommonSetupEvent
            // fires on the mod bus.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:attrite_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;
        /**
         * Builds the one-block list on first use, then returns true only for RIFTROCK; the random
         * source plays no part.
         */
        public boolean m_7715_(final BlockState blockAt, final Random random) {
            if (base_blocks == null) {
                this.base_blocks = List.of(TheGreatRiftModBlocks.RIFTROCK.get());
            }
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * A single great_rift key, so m_142674_ returns false for every other dimension without
     * calling OreFeature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:great_rift")));

    public AttriteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * After the dimension check the context is forwarded unchanged, so OreFeature's own result
     * becomes this method's result.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
