/*
 * Generates BULLSYTE_ORE veins of size 4 that may only replace DIVUMROCK, and only in the
 * continuum dimension. feature() builds the instance plus its configured and placed holders, the
 * configured one pointing at the nested rule test's shared INSTANCE. That test's type is
 * registered under bullsyte_ore_match during common setup and returned by m_7319_. m_142674_
 * checks the dimension before deferring to OreFeature.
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

public class BullsyteOreFeature extends OreFeature {
    public static BullsyteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BullsyteOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:bullsyte_ore", FEATURE, new OreConfiguration(BullsyteOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.BULLSYTE_ORE.get().m_49966_(), 4));
        // Applied in list order: CountPlacement with 11, InSquarePlacement, a height range from
        // m_191680_ between anchors 70 and 75, and the biome filter. This band is far narrower
        // than the 0 to 64 band of AftermiteOreFeature.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:bullsyte_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(70), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BullsyteOreFeatureRuleTest extends RuleTest {
        static final BullsyteOreFeatureRuleTest INSTANCE = new BullsyteOreFeatureRuleTest();
        private static final Codec<BullsyteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        /**
         * A lambda is enough here because the type only has to supply CODEC.
         */
        private static final RuleTestType<BullsyteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Called by the mod event bus on FMLCommonSetupEvent; it stores CUSTOM_MATCH under
            // the_great_rift:bullsyte_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:bullsyte_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The list is built lazily on the first test. After that, a state matches only when
         * m_60734_ gives DIVUMROCK, and the random argument is ignored.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                this.base_blocks = List.of(TheGreatRiftModBlocks.DIVUMROCK.get());
            }
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_great_rift:continuum_plains"));
    /**
     * Only continuum is listed, so in every other dimension m_142674_ returns false before
     * OreFeature runs.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:continuum")));

    public BullsyteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Once the dimension matches, passes the untouched context to OreFeature and returns its
     * result.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
