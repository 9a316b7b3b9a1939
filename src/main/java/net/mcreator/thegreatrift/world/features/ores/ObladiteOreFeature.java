/*
 * Sets up generation of one ore: feature() builds the feature, gives it a vein configuration and a
 * placement chain, and keeps all three in static fields that placedFeature() hands out afterwards,
 * so feature() must run first. During generation m_142674_ lets the inherited ore logic run only
 * in the the_great_rift:great_rift dimension, and the nested rule test lets the ore replace only
 * RIFTROCK.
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

public class ObladiteOreFeature extends OreFeature {

	public static ObladiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObladiteOreFeature();
		
		// Vein size 4 and the m_49966_ state of OBLADITE_ORE; the RIFTROCK-only test decides which
		// blocks a vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:obladite_ore", FEATURE, new OreConfiguration(ObladiteOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.OBLADITE_ORE.get().m_49966_(), 4));
		// Modifiers run in list order: 20 positions per chunk, each spread within the chunk, given
		// a height between Y 40 and 128, then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:obladite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has stored a placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:great_rift")));

	public ObladiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not the one in generate_dimensions gets false and no
		// blocks; otherwise the parent class does the placing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ObladiteOreFeatureRuleTest extends RuleTest {

		static final ObladiteOreFeatureRuleTest INSTANCE = new ObladiteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE; CUSTOM_MATCH hands out that
		 * codec and is both what init registers and what m_7319_ returns.
		 */
		private static final Codec<ObladiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ObladiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:obladite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is filled on the first test rather than during class initialization,
			// which feature() already triggers by reading INSTANCE; later tests reuse the
			// one-element list.
			if (base_blocks == null) {
				base_blocks = List.of(TheGreatRiftModBlocks.RIFTROCK.get());
			}
			// Only the block counts; the state's properties and the random source are ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
