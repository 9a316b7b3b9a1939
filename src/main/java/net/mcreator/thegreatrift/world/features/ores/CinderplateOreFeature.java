/*
 * Generates cinderplate ore veins of size 4 that replace only igneiss, and only in the
 * the_great_rift:thermal_collapse level. feature() must run first: it builds the feature, wraps it
 * in a configured feature and then in a placed feature, and keeps each in a static field that
 * placedFeature() returns later. When a chunk generates, the overridden placement method rejects
 * any other level and otherwise defers to OreFeature, which consults the nested rule test for
 * every block it would replace.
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

public class CinderplateOreFeature extends OreFeature {
	public static CinderplateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() has run, so placedFeature() returns null before that point.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CinderplateOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:cinderplate_ore", FEATURE,
				new OreConfiguration(CinderplateOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.CINDERPLATE_ORE.get().m_49966_(), 4));
		// Fourteen attempts are made per placement, each spread across the chunk, with heights
		// between the 0 and 64 anchors, and each is kept only if the biome allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:cinderplate_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_great_rift:thermic_forest"));
	/**
	 * Holds a single level key. A level with any other key gets no cinderplate ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:thermal_collapse")));

	public CinderplateOreFeature() {
		// The super constructor receives the configuration codec that OreFeature uses for this
		// feature.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is compared against the set. A miss returns false before
		// OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CinderplateOreFeatureRuleTest extends RuleTest {
		static final CinderplateOreFeatureRuleTest INSTANCE = new CinderplateOreFeatureRuleTest();
		/**
		 * The unit codec ignores its input and always yields INSTANCE.
		 */
		private static final Codec<CinderplateOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CinderplateOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes the match type findable by the_great_rift:cinderplate_ore_match. m_7319_
			// reports the same CUSTOM_MATCH, so the two stay paired.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:cinderplate_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is built on the first test instead of at construction, so the block
			// entry is read only once matching starts.
			if (base_blocks == null) {
				base_blocks = List.of(TheGreatRiftModBlocks.IGNEISS.get());
			}
			// Returns true only when the block under test is igneiss, whatever its state.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
