/*
 * Registers the world-generation feature for runyx ore and serves its placed form; feature() must
 * run before placedFeature(), since it fills the static fields the latter reads. Veins of size 4
 * go into the band from Y 0 to 45, and m_142674_ lets the inherited ore placement act only in the
 * the_great_rift:great_rift dimension, replacing nothing but RIFTROCK through the nested rule
 * test.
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

public class RunyxOreFeature extends OreFeature {

	public static RunyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RunyxOreFeature();
		
		// The ore state comes from m_49966_ on RUNYX_ORE; the one rule test instance is shared by
		// every vein this configuration places.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:runyx_ore", FEATURE, new OreConfiguration(RunyxOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.RUNYX_ORE.get().m_49966_(), 4));
		// Ten positions per chunk, each spread in the chunk and given a height between Y 0 and 45,
		// then passed through BiomeFilter; the list order is the order applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:runyx_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One key in the dimension registry Registry.f_122819_; a level with any other dimension never
	 * gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:great_rift")));

	public RunyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only inside great_rift; the parent then builds the vein and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RunyxOreFeatureRuleTest extends RuleTest {

		/**
		 * Created when this class initializes, which feature() triggers by reading INSTANCE.
		 */
		static final RunyxOreFeatureRuleTest INSTANCE = new RunyxOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so this test has no data to store.
		 */
		private static final Codec<RunyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RunyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called by the mod event bus at common setup; m_7319_ returns this same CUSTOM_MATCH
			// object, tying instances to the id runyx_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:runyx_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled with RIFTROCK on the first test and reused afterwards, so the block is not
			// fetched during class initialization.
			if (base_blocks == null) {
				base_blocks = List.of(TheGreatRiftModBlocks.RIFTROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
