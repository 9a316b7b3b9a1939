/*
 * Checks, for each of three configured features, that it places its named template only in its own
 * dimension and only over its own ground block. Each case lays a 16×16 layer of ground at y 8
 * under twenty origins and calls the feature once per origin. It then reads the placements the
 * template recorded during that call. Two more calls must place nothing: one over the `other`
 * block, and one in the level from `server.m_129783_()`.
 */
package net.mcreator.thegreatrift.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.thegreatrift.TheGreatRiftMod;
import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class StructureFeaturesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(TheGreatRiftMod.class, Dist.CLIENT);
	}

	static Stream<Arguments> features() {
		return Stream.of(Arguments.of("sakuratree", (Supplier<?>) () -> SakuratreeFeature.CONFIGURED_FEATURE, "great_rift", TheGreatRiftModBlocks.ODD_NYLIUM, TheGreatRiftModBlocks.RIFTROCK),
				Arguments.of("roastwood_tree", (Supplier<?>) () -> RoastwoodTreeFeature.CONFIGURED_FEATURE, "thermal_collapse", TheGreatRiftModBlocks.THERMAGRASS, TheGreatRiftModBlocks.IGNEISS),
				Arguments.of("cursedcurrentgeneration", (Supplier<?>) () -> CursedcurrentgenerationFeature.CONFIGURED_FEATURE, "great_rift", TheGreatRiftModBlocks.ODD_NYLIUM, TheGreatRiftModBlocks.RIFTROCK));
	}

	@ParameterizedTest
	@MethodSource("features")
	void placesItsTemplateOnlyInItsWorldOverItsGround(String name, Supplier<Holder<ConfiguredFeature<?, ?>>> holder, String world, Supplier<Block> ground, Supplier<Block> other) {
		ConfiguredFeature<?, ?> feature = holder.get().m_203334_();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift", world)));
		// The list keeps growing as the template is placed; each call's new entries are the tail
		// taken by `subList` from the size recorded before the call.
		List<BlockPos> placed = new StructureManager().m_74341_(new ResourceLocation("the_great_rift", name)).placements();
		Random random = new Random(1);
		// Ground at y 8 only: each of the seven attempts picks y 8 or 9, so about half land on it.
		for (int call = 0; call < 20; call++) {
			// Origins sit 32 apart in x, so the patches never overlap; for example, call 2 covers
			// x 64 to 79.
			BlockPos origin = new BlockPos(call * 32, 0, 0);
			fill(level, origin, ground.get());
			int before = placed.size();
			boolean result = feature.m_65385_(level, null, random, origin);
			List<BlockPos> now = placed.subList(before, placed.size());
			assertTrue(now.size() <= 7);
			// The returned flag must be true exactly when the call placed at least one copy.
			assertEquals(!now.isEmpty(), result);
			for (BlockPos p : now)
				assertTrue(p.m_123341_() - origin.m_123341_() >= 0 && p.m_123341_() - origin.m_123341_() < 16 && p.m_123343_() >= 0 && p.m_123343_() < 16 && p.m_123342_() == 8, p.toString());
		}
		int before = placed.size();
		assertTrue(before > 0);
		// z 1000 lies far from every ground patch, so only the `other` block is under this origin.
		BlockPos away = new BlockPos(0, 0, 1000);
		fill(level, away, other.get());
		assertFalse(feature.m_65385_(level, null, random, away));
		// Correct ground is laid here too, so any failure in this level comes from the level and
		// not from the block.
		fill(server.m_129783_(), BlockPos.f_121853_, ground.get());
		assertFalse(feature.m_65385_(server.m_129783_(), null, random, BlockPos.f_121853_));
		// Neither failing call may add a placement.
		assertEquals(before, placed.size());
	}

	/**
	 * Sets the block at every x and z from 0 to 15 at 8 above the origin, in the given level.
	 */
	private static void fill(ServerLevel level, BlockPos origin, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(origin.m_142082_(x, 8, z), block.m_49966_(), 2);
	}
}
