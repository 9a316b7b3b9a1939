/*
 * Checks world generation in four parts. First, the features added to each mod biome's event, by
 * stage and in order. Second, each ore feature's reach, limited to its own world's stone. Third,
 * the cursedcurrent lake's dimension check. Fourth, climate values read from biomes. LOADER is
 * made once when the class loads, and its biomeEvents map supplies the events that features reads.
 * The ore test resolves each OreFeature's CONFIGURED_FEATURE field by reflection and places it at
 * ORIGIN in each mod dimension of a new server.
 */
package net.mcreator.thegreatrift.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thegreatrift.TheGreatRiftMod;
import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.mcreator.thegreatrift.init.TheGreatRiftModParticleTypes;
import net.mcreator.thegreatrift.world.features.CursedcurrentgenerationFeature;
import net.mcreator.thegreatrift.world.features.RoastwoodTreeFeature;
import net.mcreator.thegreatrift.world.features.SakuratreeFeature;
import net.mcreator.thegreatrift.world.features.lakes.CursedcurrentFeature;
import net.mcreator.thegreatrift.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenJobsTest {
	/**
	 * Held statically, so the biome events it records stay available to every test.
	 */
	private static final StandInLoader LOADER = StandInLoader.load(TheGreatRiftMod.class, Dist.CLIENT);
	/**
	 * The one spot every placement test uses: height 40, at 8, 8.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 40, 8);

	private static ServerLevel level(MinecraftServer server, String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration stage) {
		// Looks up the event for the biome under the mod's namespace. A biome with no recorded
		// event gives null, and getGeneration would then throw.
		BiomeLoadingEvent event = LOADER.biomeEvents().get(new ResourceLocation(TheGreatRiftMod.MODID, biome));
		return event.getGeneration().getFeatures(stage);
	}

	@Test
	void featuresJoinTheirBiomesAtTheirStageInFieldOrder() {
		// The six ores every checked biome gets, expected in this order at the start of its ore
		// list.
		List<Holder<PlacedFeature>> everywhere = List.of(XepilOreFeature.placedFeature(), ObladiteOreFeature.placedFeature(), AttriteOreFeature.placedFeature(),
				RunyxOreFeature.placedFeature(), ZincOreFeature.placedFeature(), CorruptiumOreFeature.placedFeature());
		// All four biomes must have the same single lake and the same three underground-structure
		// features.
		for (String biome : List.of("riftic_wastes", "riftic_forest", "continuum_plains", "thermic_forest")) {
			assertEquals(List.of(CursedcurrentFeature.placedFeature()), features(biome, GenerationStep.Decoration.LAKES));
			assertEquals(List.of(SakuratreeFeature.placedFeature(), CursedcurrentgenerationFeature.placedFeature(), RoastwoodTreeFeature.placedFeature()),
					features(biome, GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		}
		// riftic_forest gets the shared six plus hellstone. thermic_forest extends that list with
		// six more. continuum_plains adds its own five ores and then hellstone after the shared
		// six.
		List<Holder<PlacedFeature>> rift = new ArrayList<>(everywhere);
		rift.add(HellstoneFeature.placedFeature());
		assertEquals(rift, features("riftic_forest", GenerationStep.Decoration.UNDERGROUND_ORES));
		List<Holder<PlacedFeature>> continuum = new ArrayList<>(everywhere);
		continuum.addAll(List.of(HyperboltOreFeature.placedFeature(), RegalinOreFeature.placedFeature(), CubeaOreFeature.placedFeature(),
				ManyullynOreFeature.placedFeature(), BullsyteOreFeature.placedFeature(), HellstoneFeature.placedFeature()));
		assertEquals(continuum, features("continuum_plains", GenerationStep.Decoration.UNDERGROUND_ORES));
		List<Holder<PlacedFeature>> thermic = new ArrayList<>(rift);
		thermic.addAll(List.of(InfrarizeFeature.placedFeature(), CinderplateOreFeature.placedFeature(), CadmiumOreFeature.placedFeature(),
				SmouldersiteOreFeature.placedFeature(), SpicyteOreFeature.placedFeature(), AftermiteOreFeature.placedFeature()));
		assertEquals(thermic, features("thermic_forest", GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@SuppressWarnings("unchecked")
	@Test
	void oreVeinsReplaceOnlyTheirWorldsStoneInTheirOwnDimension() throws ReflectiveOperationException {
		Map<String, Block> stones = Map.of("the_great_rift:great_rift", TheGreatRiftModBlocks.RIFTROCK.get(), "the_great_rift:continuum",
				TheGreatRiftModBlocks.DIVUMROCK.get(), "the_great_rift:thermal_collapse", TheGreatRiftModBlocks.IGNEISS.get());
		int ores = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (!(feature instanceof OreFeature))
				continue;
			ores++;
			ResourceLocation id = feature.getRegistryName();
			// Each OreFeature found must have a public static CONFIGURED_FEATURE field, or
			// getField throws and the test fails.
			ConfiguredFeature<OreConfiguration, ?> configured = ((Holder<ConfiguredFeature<OreConfiguration, ?>>) feature.getClass().getField("CONFIGURED_FEATURE")
					.get(null)).m_203334_();
			// Only the first target is compared, so the ore is expected to place that target's
			// f_161033_ state.
			OreConfiguration.TargetBlockState target = configured.f_65378_.f_161005_.get(0);
			// A rule registered under the feature's id with _match appended must exist in
			// Registry.f_122861_.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(id + "_match")), id.toString());
			// A new server for each ore, so blocks placed for one ore do not remain for the next.
			MinecraftServer server = new MinecraftServer();
			String home = null;
			for (Map.Entry<String, Block> world : stones.entrySet()) {
				ServerLevel level = level(server, world.getKey());
				level.m_7731_(ORIGIN, world.getValue().m_49966_(), 2);
				// Seed 7 makes each placement repeatable. Where placement succeeds, the origin
				// must hold the target state and no other world may also succeed. Where it fails,
				// the world's stone must stay in place.
				if (configured.m_65385_(level, null, new Random(7), ORIGIN)) {
					assertSame(target.f_161033_, level.m_8055_(ORIGIN), id.toString());
					assertEquals(null, home, id.toString());
					home = world.getKey();
				} else {
					assertSame(world.getValue(), level.m_8055_(ORIGIN).m_60734_(), id.toString());
				}
			}
			assertNotNull(home, id.toString());
			ServerLevel level = level(server, home);
			// Two blocks above the origin, in the ore's home world, a Blocks.f_50069_ block must
			// survive the same placement with the same seed.
			BlockPos other = ORIGIN.m_7494_().m_7494_();
			level.m_7731_(other, Blocks.f_50069_.m_49966_(), 2);
			configured.m_65385_(level, null, new Random(7), other);
			assertSame(Blocks.f_50069_, level.m_8055_(other).m_60734_(), id.toString());
		}
		// Exactly 18 OreFeature instances are expected in the registry.
		assertEquals(18, ores);
	}

	@Test
	void cursedcurrentLakesFillOnlyInTheGreatRift() {
		MinecraftServer server = new MinecraftServer();
		ConfiguredFeature<?, ?> lake = CursedcurrentFeature.CONFIGURED_FEATURE.m_203334_();
		ServerLevel rift = level(server, "the_great_rift:great_rift");
		// With seed 3, the lake fills the origin in the great rift. In the overworld it returns
		// false and leaves the origin passing m_60795_.
		assertTrue(lake.m_65385_(rift, null, new Random(3), ORIGIN));
		assertSame(TheGreatRiftModBlocks.CURSEDCURRENT.get(), rift.m_8055_(ORIGIN).m_60734_());
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		assertFalse(lake.m_65385_(overworld, null, new Random(3), ORIGIN));
		assertTrue(overworld.m_8055_(ORIGIN).m_60795_());
	}

	@Test
	void biomesCarryTheClimateEffectsAndParticleOfTheirFiles() {
		// riftic_wastes must have no precipitation and give 0.5 and 0.0 from m_47554_ and
		// m_47548_. continuum_plains must have rain and the hyperbolt particle type, reached
		// through m_47557_.
		Biome wastes = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_great_rift:riftic_wastes"));
		assertEquals(Biome.Precipitation.NONE, wastes.m_47530_());
		assertEquals(0.5f, wastes.m_47554_());
		assertEquals(0.0f, wastes.m_47548_());
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_great_rift:continuum_plains"));
		assertEquals(Biome.Precipitation.RAIN, plains.m_47530_());
		assertSame(TheGreatRiftModParticleTypes.HYPERBOLTPARTICLE.get(), plains.m_47557_().m_47990_().get().m_47419_());
	}
}
