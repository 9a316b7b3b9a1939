/*
 * Generates infrarize veins of size 4 that replace only igneiss, and only inside the
 * the_great_rift:thermal_collapse dimension. feature() constructs the feature, its configured
 * holder and its placed holder in that order, and stores each in a static read back by
 * placedFeature(). During generation the overridden m_142674_ checks the level's dimension and
 * defers to OreFeature only on a match. A nested rule test defines the replaceable blocks, and its
 * type is registered when common setup fires on the mod event bus.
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

public class InfrarizeFeature extends OreFeature {
	public static InfrarizeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything but null. Each holder is built from the
	 * previous one, so the three assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new InfrarizeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:infrarize", FEATURE, new OreConfiguration(InfrarizeFeatureRuleTest.INSTANCE,
				TheGreatRiftModBlocks.INFRARIZE.get().m_49966_(), 4));
		// Makes 15 attempts per chunk, each spread across the chunk square and limited to the
		// anchors 64 to 128. Unlike the other ore files here, the heights come from
		// HeightRangePlacement.m_191692_ rather than m_191680_. BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:infrarize", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_great_rift:thermic_forest"));
	/**
	 * The thermal_collapse key, shared in purpose with the hellstone feature but built separately
	 * per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:thermal_collapse")));

	public InfrarizeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Leaves the level untouched and returns false whenever world.m_6018_().m_46472_() is not in
	 * generate_dimensions. Only then does OreFeature's own placement run.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InfrarizeFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance with no fields of its own besides the lazy list. CODEC always
		 * supplies it.
		 */
		static final InfrarizeFeatureRuleTest INSTANCE = new InfrarizeFeatureRuleTest();
		private static final Codec<InfrarizeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InfrarizeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH as the_great_rift:infrarize_match when the mod bus fires common
		 * setup. m_7319_ returns this same type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:infrarize_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use inside m_7715_, so the igneiss lookup happens at generation time
		 * rather than during class initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when blockAt's block is igneiss; random plays no part. Any other block, air
		 * included, stops the vein from writing there.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheGreatRiftModBlocks.IGNEISS.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
