/*
 * Builds the smouldersite ore feature, its vein configuration and its placement, keeping them in
 * static fields that placedFeature() returns once feature() has run. Veins of size 8 are spread
 * over Y 0 to 128, but m_142674_ lets the inherited ore logic run only in the
 * the_great_rift:thermal_collapse dimension, and the nested rule test allows the ore to replace
 * only IGNEISS.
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

public class SmouldersiteOreFeature extends OreFeature {

	public static SmouldersiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmouldersiteOreFeature();
		
		// Vein size 8 with the m_49966_ state of SMOULDERSITE_ORE; blocks other than IGNEISS
		// inside a vein are left as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:smouldersite_ore", FEATURE, new OreConfiguration(SmouldersiteOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.SMOULDERSITE_ORE.get().m_49966_(), 8));
		// Eighteen positions per chunk, spread in the chunk, then given a height from Y 0 to 128
		// with HeightRangePlacement.m_191680_ rather than the m_191692_ factory the other ores
		// use, and finally filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:smouldersite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_great_rift:thermic_forest"));

	/**
	 * The only dimension in which m_142674_ lets this ore generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:thermal_collapse")));

	public SmouldersiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a chunk generating in great_rift has a different key, so this returns false and
		// places nothing even though the biome filter passed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SmouldersiteOreFeatureRuleTest extends RuleTest {

		/**
		 * Single shared instance, used in the configuration and returned by every decode through
		 * Codec.unit.
		 */
		static final SmouldersiteOreFeatureRuleTest INSTANCE = new SmouldersiteOreFeatureRuleTest();
		private static final Codec<SmouldersiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SmouldersiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires once on the mod bus during common setup; m_7319_ returns the same
			// CUSTOM_MATCH, so instances report the type registered under smouldersite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:smouldersite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// IGNEISS is fetched on the first test, not while the class initializes, and the list
			// is then kept for later tests.
			if (base_blocks == null) {
				base_blocks = List.of(TheGreatRiftModBlocks.IGNEISS.get());
			}
			// Matches any state of IGNEISS, because only the block is compared.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
