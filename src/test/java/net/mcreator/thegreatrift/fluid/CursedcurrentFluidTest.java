/*
 * Checks that the cursedcurrent source fluid, its flowing form, its block and its bucket all point
 * at one another. Also checks that states built from the fluid carry the expected level. Each test
 * loads the mod itself before reading any registry object.
 */
package net.mcreator.thegreatrift.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thegreatrift.TheGreatRiftMod;
import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.mcreator.thegreatrift.init.TheGreatRiftModFluids;
import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class CursedcurrentFluidTest {
	@Test
	void sourceFlowingBlockAndBucketAreJoined() {
		StandInLoader.load(TheGreatRiftMod.class, Dist.CLIENT);
		FlowingFluid source = (FlowingFluid) TheGreatRiftModFluids.CURSEDCURRENT.get(), flowing = (FlowingFluid) TheGreatRiftModFluids.FLOWING_CURSEDCURRENT.get();
		assertSame(source, TheGreatRiftModBlocks.CURSEDCURRENT.get().m_49966_().m_60819_().m_76152_());
		BucketItem bucket = (BucketItem) TheGreatRiftModItems.CURSEDCURRENT_BUCKET.get();
		// Both fluids must give the same answers from m_5613_, m_5615_ and m_6859_, so either one
		// leads to the pair and to the bucket.
		for (FlowingFluid f : List.of(source, flowing)) {
			assertSame(source, f.m_5613_());
			assertSame(flowing, f.m_5615_());
			assertSame(bucket, f.m_6859_());
			assertSame(TheGreatRiftModBlocks.CURSEDCURRENT.get(), f.m_76145_().m_76188_().m_60734_());
		}
		// The source's default state passes m_76170_ and the flowing one's does not, which is what
		// separates the two fluids here.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, bucket.getFluid());
		// The bucket must stack to 1 and give Items.f_42446_ from m_41469_.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void flowingStatesCarryTheirLevel() {
		StandInLoader.load(TheGreatRiftMod.class, Dist.CLIENT);
		FlowingFluid source = (FlowingFluid) TheGreatRiftModFluids.CURSEDCURRENT.get();
		// Levels 3 and 8 must both give a state of the flowing fluid that keeps the given level
		// and fails m_76170_. Even level 8 with false is not a source state.
		for (int level : new int[] {3, 8}) {
			FluidState state = source.m_75953_(level, false);
			assertSame(TheGreatRiftModFluids.FLOWING_CURSEDCURRENT.get(), state.m_76152_());
			assertEquals(level, state.m_76186_());
			assertFalse(state.m_76170_());
		}
		// The default states differ: 7 for the flowing fluid and 8 for the source.
		assertEquals(7, TheGreatRiftModFluids.FLOWING_CURSEDCURRENT.get().m_76145_().m_76186_());
		assertEquals(8, source.m_76145_().m_76186_());
	}
}
