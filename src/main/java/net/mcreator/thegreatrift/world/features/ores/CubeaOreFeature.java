/*
 * Generates cubea ore veins of size 4 in divumrock, and only in the the_great_rift:continuum
 * level. feature() builds the feature, then a configured feature and a placed feature on top of
 * it, and stores all three in static fields; placedFeature() only returns a value after that call.
 * During generation the override checks the level's key and then delegates to OreFeature, whose
 * replacements are limited by the nested rule test.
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

public class CubeaOreFeature extends OreFeature {
	public static CubeaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() sets it from CONFIGURED_FEATURE, which is itself set just before.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CubeaOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:cubea_ore", FEATURE,
				new OreConfiguration(CubeaOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.CUBEA_ORE.get().m_49966_(), 4));
		// The placement makes thirteen attempts, each moved within the chunk, with heights between
		// the 0 and 60 anchors, and keeps only those in an allowing biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:cubea_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_great_rift:continuum_plains"));
	/**
	 * A one-entry set holding the key of the the_great_rift:continuum level. Only that level
	 * passes the placement check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:continuum")));

	public CubeaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects placement with false in any level outside the set. Inside it, OreFeature places the
	 * vein as configured.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CubeaOreFeatureRuleTest extends RuleTest {
		static final CubeaOreFeatureRuleTest INSTANCE = new CubeaOreFeatureRuleTest();
		/**
		 * Decoding with this codec always returns INSTANCE, so nothing is stored when the rule
		 * test is serialized.
		 */
		private static final Codec<CubeaOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CubeaOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under the_great_rift:cubea_ore_match during common setup. m_7319_ returns
			// this same type so the rule test can be looked up by it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:cubea_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first call and kept afterwards, so divumrock's entry is
			// only read once matching begins.
			if (base_blocks == null) {
				base_blocks = List.of(TheGreatRiftModBlocks.DIVUMROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the registered CUSTOM_MATCH as this rule test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
