/*
 * Generates AFTERMITE_ORE veins of size 4 that replace only IGNEISS, and only in the
 * thermal_collapse dimension. feature() builds the instance and its configured and placed holders;
 * the configured one uses the nested rule test's INSTANCE as its target. The rule test's type is
 * registered during common setup under aftermite_ore_match, and m_7319_ returns that same object,
 * so the registry entry and the test agree. m_142674_ checks the dimension and then defers to
 * OreFeature.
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

public class AftermiteOreFeature extends OreFeature {
    public static AftermiteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AftermiteOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:aftermite_ore", FEATURE, new OreConfiguration(AftermiteOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.AFTERMITE_ORE.get().m_49966_(), 4));
        // Modifiers run in list order: CountPlacement with 7, InSquarePlacement, a height range
        // between the anchors 0 and 64 from m_158922_, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:aftermite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AftermiteOreFeatureRuleTest extends RuleTest {
        /**
         * Single shared instance. The codec below always decodes to this same object, so no second
         * rule test is ever created by decoding.
         */
        static final AftermiteOreFeatureRuleTest INSTANCE = new AftermiteOreFeatureRuleTest();
        private static final Codec<AftermiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AftermiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on FMLCommonSetupEvent from the mod event bus and stores CUSTOM_MATCH in
            // Registry.f_122861_ under the_great_rift:aftermite_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:aftermite_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled on the first call to m_7715_ rather than at class load, so IGNEISS.get() runs
         * only when a block is first tested.
         */
        private List<Block> base_blocks = null;

        /**
         * Matches only when the block from m_60734_ is IGNEISS; the Random argument is never read.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                this.base_blocks = List.of(TheGreatRiftModBlocks.IGNEISS.get());
            }
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_great_rift:thermic_forest"));
    /**
     * Only thermal_collapse passes the check in m_142674_, which otherwise returns false before
     * OreFeature is reached.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:thermal_collapse")));

    public AftermiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Once the dimension matches, the same context goes unchanged to OreFeature, so vein shape and
     * replacement follow the configuration built in feature().
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
