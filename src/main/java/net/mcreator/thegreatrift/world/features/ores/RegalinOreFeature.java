/*
 * Defines regalin ore for world generation: feature() creates the feature, configures veins of
 * size 5, attaches a placement chain, and stores each result in a public static field that
 * placedFeature() later returns. At generation time m_142674_ hands over to the inherited ore
 * placement only in the the_great_rift:continuum dimension, while the nested rule test restricts
 * replacement to DIVUMROCK.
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

public class RegalinOreFeature extends OreFeature {

	/**
	 * All three stay null until feature() runs; each later call replaces them with fresh objects
	 * built under the same ids.
	 */
	public static RegalinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RegalinOreFeature();
		
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:regalin_ore", FEATURE, new OreConfiguration(RegalinOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.REGALIN_ORE.get().m_49966_(), 5));
		// A count of 15 gives 15 positions per chunk before filtering; each is spread in the
		// chunk, put between Y 40 and 128, then kept only if BiomeFilter allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:regalin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_great_rift:continuum_plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:continuum")));

	/**
	 * OreConfiguration.f_67837_ is the codec the parent feature uses for its configuration.
	 */
	public RegalinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_ on the generation level; anything outside continuum
		// returns false, so none of the 15 positions places ore there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RegalinOreFeatureRuleTest extends RuleTest {

		static final RegalinOreFeatureRuleTest INSTANCE = new RegalinOreFeatureRuleTest();
		private static final Codec<RegalinOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * CUSTOM_MATCH only supplies CODEC, and since Codec.unit always yields INSTANCE, decoding
		 * never makes a second test object.
		 */
		private static final RuleTestType<RegalinOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Needs the mod-bus common setup event to fire; m_7319_ returns this same
			// CUSTOM_MATCH, so the type an instance reports is the one registered under
			// regalin_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:regalin_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// DIVUMROCK is looked up on the first test call rather than during class
			// initialization, and the one-element list is kept for later calls.
			if (base_blocks == null) {
				base_blocks = List.of(TheGreatRiftModBlocks.DIVUMROCK.get());
			}
			// Compares only the block, so any state of DIVUMROCK matches and the random argument
			// plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
