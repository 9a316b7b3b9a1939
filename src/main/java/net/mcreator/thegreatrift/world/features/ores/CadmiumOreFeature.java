/*
 * Generates cadmium ore veins of size 6 in igneiss, and only inside the
 * the_great_rift:thermal_collapse level. feature() creates the feature, then builds a configured
 * feature and a placed feature from it, and stores each in a static field that placedFeature()
 * reads afterwards. During generation the placement method checks the level's key before handing
 * off to OreFeature, which asks the nested rule test which existing blocks it may replace.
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

public class CadmiumOreFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs, and they are filled in order because each
	 * one is built from the one before it.
	 */
	public static CadmiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CadmiumOreFeature();
		// The configuration pairs the nested rule test with the ore block's default state and a
		// size of 6. Calling get() on the block entry means the block must already be available
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:cadmium_ore", FEATURE,
				new OreConfiguration(CadmiumOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.CADMIUM_ORE.get().m_49966_(), 6));
		// The placement makes sixteen attempts, spreads each one within the chunk, takes its
		// height between the anchors at 64 and 128, and then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:cadmium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_great_rift:thermic_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:thermal_collapse")));

	public CadmiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside thermal_collapse this returns false and places nothing. Inside it, the vein shape
	 * and the block replacement are left to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CadmiumOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The unit codec always decodes to it, so the rule test carries no
		 * data of its own.
		 */
		static final CadmiumOreFeatureRuleTest INSTANCE = new CadmiumOreFeatureRuleTest();
		private static final Codec<CadmiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CadmiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers the match type under the_great_rift:cadmium_ore_match during common setup on
		 * the mod bus. m_7319_ returns this same type object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:cadmium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(TheGreatRiftModBlocks.IGNEISS.get());
			}
			// This compares blocks rather than states, so any state of igneiss matches. The random
			// argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
