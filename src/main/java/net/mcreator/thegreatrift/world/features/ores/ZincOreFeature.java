/*
 * Generates zinc ore veins only in the the_great_rift:great_rift dimension, where they replace
 * Riftrock. feature() builds the ore feature, a configured feature with vein size 4 and a custom
 * rule test, and a placed feature with 12 attempts per chunk held between heights 45 and 128. All
 * three are kept in static fields. Placement first checks the dimension, then OreFeature carves
 * the vein, calling the nested rule test for each block it would replace.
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

public class ZincOreFeature extends OreFeature {
	/**
	 * These are null before feature() and are replaced by each later call.
	 */
	public static ZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each step wraps the previous object, so the feature, configured feature and placed feature
	 * must be built in this order. The call to ZINC_ORE means the block must be available first.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZincOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:zinc_ore", FEATURE,
				new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.ZINC_ORE.get().m_49966_(), 4));
		// Twelve attempts per chunk, each spread within the chunk. The 45 to 128 band keeps zinc
		// out of the lowest 45 layers, unlike Xepil, which starts at 0. The biome filter is
		// applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds no set, and this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only great_rift qualifies, so every other dimension key makes the placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:great_rift")));
	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZincOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under zinc_ore_match during common setup so the type returned by m_7319_
			// is in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:zinc_ore_match"), CUSTOM_MATCH);
		}
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		/**
		 * Encodes no fields and decodes back to INSTANCE every time.
		 */
		private static final Codec<ZincOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;
		/**
		 * Only the block is compared, so any Riftrock state gives true, any other block gives
		 * false, and the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolved lazily, the blocks are not registered yet when the class loads
			if(base_blocks == null) {
				base_blocks = List.of(TheGreatRiftModBlocks.RIFTROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the type that init registers, keeping this test matched to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
