/*
 * Generates corruptium ore veins of size 6 in riftrock, and only within the
 * the_great_rift:great_rift level. Calling feature() creates the feature and chains it into a
 * configured feature and then a placed feature, all kept in static fields that placedFeature()
 * hands out. At generation time the placement override screens out other levels and then lets
 * OreFeature build the vein, with the nested rule test deciding which blocks may become ore.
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

public class CorruptiumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns the field. CONFIGURED_FEATURE and PLACED_FEATURE are built from
	 * it in that order.
	 */
	public static CorruptiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_great_rift:corruptium_ore", FEATURE,
				new OreConfiguration(CorruptiumOreFeatureRuleTest.INSTANCE, TheGreatRiftModBlocks.CORRUPTIUM_ORE.get().m_49966_(), 6));
		// The placement makes ten attempts, each spread within the chunk, with height bounded by
		// the 0 and 55 anchors, and then checks the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_great_rift:corruptium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only level allowed is the_great_rift:great_rift. Every other level key fails the check
	 * in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift:great_rift")));

	public CorruptiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early in any other level. Otherwise the result of OreFeature's own placement
	 * is returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CorruptiumOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance, which is also what the unit codec below always decodes to.
		 */
		static final CorruptiumOreFeatureRuleTest INSTANCE = new CorruptiumOreFeatureRuleTest();
		private static final Codec<CorruptiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Serves as the rule test's type. It is registered during setup and returned by m_7319_.
		 */
		private static final RuleTestType<CorruptiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers the type as
			// the_great_rift:corruptium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_great_rift:corruptium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The riftrock entry is read lazily on the first test, after which the cached list is
			// reused.
			if (base_blocks == null) {
				base_blocks = List.of(TheGreatRiftModBlocks.RIFTROCK.get());
			}
			// Matches on the block alone, so every state of riftrock counts. The random argument
			// is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
