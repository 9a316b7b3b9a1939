/*
 * Generates hellstone veins, but only in the the_great_rift:thermal_collapse dimension. feature()
 * builds the feature first, then its configured form, then its placed form, and stores each in a
 * static holder that placedFeature() later returns. The configured form uses the nested rule test
 * and a size of 9. During generation the m_142674_ override rejects any other dimension before
 * handing work to OreFeature. The nested rule test decides which existing blocks a vein may
 * overwrite, and its type is registered during common setup through the mod event bus.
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
import net.minecraft.world.level.block.Blocks;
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

public class HellstoneFeature extends OreFeature {
	public static HellstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three statics in dependency order: the configured holder wraps FEATURE, and the
	 * placed holder wraps the configured one. Until this runs, all three stay null, so
	 * placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new HellstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:hellstone", FEATURE, new OreConfiguration(HellstoneFeatureRuleTest.INSTANCE,
				TheGreatRiftModBlocks.HELLSTONE.get().m_49966_(), 9));
		// Makes 256 attempts per chunk, each at a random spot in the chunk square, between anchors
		// 63 and 65. This keeps the veins in a thin band. BiomeFilter then drops positions whose
		// biome does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:hellstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(256), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key, built by ResourceKey.m_135785_ from Registry.f_122819_ and the
	 * thermal_collapse id. It is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:thermal_collapse")));

	public HellstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the key from world.m_6018_().m_46472_() is not
	 * in generate_dimensions. Otherwise OreFeature places the vein with the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HellstoneFeatureRuleTest extends RuleTest {
		/**
		 * Stateless singleton. CODEC decodes to this same instance, and feature() passes it
		 * straight into OreConfiguration.
		 */
		static final HellstoneFeatureRuleTest INSTANCE = new HellstoneFeatureRuleTest();
		private static final Codec<HellstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HellstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Runs on the mod event bus at common setup. It registers CUSTOM_MATCH in
		 * Registry.f_122861_ under the_great_rift:hellstone_match, which is the type that m_7319_
		 * reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:hellstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call rather than at class load, so the TheGreatRiftModBlocks
		 * .get() lookups run only once a block is actually tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt is in base_blocks, and random is ignored. Because
		 * hellstone itself is listed, a new vein can pass through hellstone that was placed
		 * earlier.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheGreatRiftModBlocks.IGNEISS.get(), TheGreatRiftModBlocks.THERMAGRASS.get(), Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_,
						TheGreatRiftModBlocks.HELLSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
