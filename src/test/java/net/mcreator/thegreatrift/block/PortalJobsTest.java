/*
 * Checks the three portals. Each igniter fills a closed frame of its own block with six portal
 * blocks and takes one damage, and it leaves an open or foreign frame alone. Each portal block
 * sends a player to its world and back, landing on the highest block. PORTALS ties each igniter to
 * its frame, portal and world name by column, and get resolves a column's registry object. light
 * builds, ignites and counts a frame. player records the point each teleporter reports, so it can
 * be compared with where the player lands.
 */
package net.mcreator.thegreatrift.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thegreatrift.TheGreatRiftMod;
import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalJobsTest {
	// igniter, its frame, its portal, its world
	static final Object[][] PORTALS = {
			{TheGreatRiftModItems.GREAT_RIFT, TheGreatRiftModBlocks.DESTABILIZED_OBSIDIAN, TheGreatRiftModBlocks.GREAT_RIFT_PORTAL, "great_rift"},
			{TheGreatRiftModItems.CONTINUUM, TheGreatRiftModBlocks.CHARGED_OBSIDIAN, TheGreatRiftModBlocks.CONTINUUM_PORTAL, "continuum"},
			{TheGreatRiftModItems.THERMAL_COLLAPSE, TheGreatRiftModBlocks.MOLTEN_OBSIDIAN, TheGreatRiftModBlocks.THERMAL_COLLAPSE_PORTAL, "thermal_collapse"}};

	@BeforeAll
	static void load() {
		StandInLoader.load(TheGreatRiftMod.class, Dist.CLIENT);
	}

	/**
	 * Only valid for columns 0 to 2. Column 3 holds a plain string and would fail the cast.
	 */
	static Object get(Object[] row, int i) {
		return ((RegistryObject<?>) row[i]).get();
	}

	/** Lights a 4x5 frame (the top middle block left out if open) round a 2x3 space; returns the portal blocks in that space. */
	static int light(ServerLevel level, ItemStack igniter, Block frame, Block portal, BlockPos origin, Direction side, boolean open) {
		// Puts frame blocks on the rim of a 4-wide, 5-tall rectangle, stepping along side's x and
		// z offsets. When open, the block at h 1, y 4 is skipped, leaving a gap in the top edge.
		for (int h = 0; h < 4; h++)
			for (int y = 0; y < 5; y++)
				if ((h == 0 || h == 3 || y == 0 || y == 4) && !(open && h == 1 && y == 4))
					level.m_46597_(origin.m_142082_(side.m_122429_() * h, y, side.m_122431_() * h), frame.m_49966_());
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Clicks the bottom frame block one step in (h 1, y 0) from above, with a zero hit vector.
		BlockPos clicked = origin.m_142082_(side.m_122429_(), 0, side.m_122431_());
		igniter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, clicked, false)));
		int placed = 0;
		// Counts portal blocks only in the 2x3 interior (h 1 to 2, y 1 to 3), so a complete fill
		// gives 6.
		for (int h = 1; h < 3; h++)
			for (int y = 1; y < 4; y++)
				placed += level.m_8055_(origin.m_142082_(side.m_122429_() * h, y, side.m_122431_() * h)).m_60713_(portal) ? 1 : 0;
		return placed;
	}

	@Test
	void igniterFillsOnlyAClosedFrameOfItsOwn() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Rows are 40 apart on x and cases 20 apart on z, so no frame overlaps an earlier one in
		// the shared level.
		for (int i = 0; i < 3; i++) {
			Object[] row = PORTALS[i];
			ItemStack igniter = new ItemStack((Item) get(row, 0));
			// other is the next row's frame, wrapping from the third row back to the first, so
			// each igniter is tried on another portal's frame.
			Block frame = (Block) get(row, 1), portal = (Block) get(row, 2), other = (Block) get(PORTALS[(i + 1) % 3], 1);
			// The second portal faces south and the others east, so both frame orientations are
			// covered.
			Direction side = i == 1 ? Direction.SOUTH : Direction.EAST;
			assertEquals(0, light(level, igniter, frame, portal, new BlockPos(i * 40, 0, 0), side, true));
			assertEquals(0, light(level, igniter, other, portal, new BlockPos(i * 40, 0, 20), side, false));
			// Failed lights must not cost durability. The same stack is reused, so after the
			// single successful light its damage is exactly 1.
			assertEquals(0, igniter.m_41773_());
			assertEquals(6, light(level, igniter, frame, portal, new BlockPos(i * 40, 0, 40), side, false));
			assertEquals(1, igniter.m_41773_());
		}
	}

	/** A player that notes, as it changes dimension, the point that the teleporter gives the game as its portal info. */
	static ServerPlayer player(MinecraftServer server, ServerLevel level, List<List<Double>> portalInfos) {
		// Reads the teleporter's portal info, passing a function that returns null, before calling
		// super. The recorded point is therefore the one the teleporter computes ahead of the
		// move.
		return new ServerPlayer(server, level) {
			@Override
			public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
				Vec3 pos = teleporter.getPortalInfo(this, dest, l -> null).f_77676_;
				portalInfos.add(List.of(pos.f_82479_, pos.f_82480_, pos.f_82481_));
				return super.changeDimension(dest, teleporter);
			}
		};
	}

	@Test
	void portalCarriesToItsWorldAndBackOntoTheHighestBlock() {
		for (Object[] row : PORTALS) {
			// A new server for each row keeps the stone placed for one row out of the next row's
			// worlds.
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.m_129783_();
			ServerLevel world = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_great_rift", (String) row[3])));
			Block portal = (Block) get(row, 2);
			overworld.m_46597_(new BlockPos(5, 40, -3), Blocks.f_50069_.m_49966_());
			world.m_46597_(new BlockPos(5, 70, -3), Blocks.f_50069_.m_49966_());
			List<List<Double>> portalInfos = new ArrayList<>();
			ServerPlayer player = player(server, overworld, portalInfos);
			// The player stands at 41, one above the overworld stone at 40. In the destination,
			// the stone at 70 should put the player at 71, on top of it.
			player.m_6034_(5.5, 41, -2.5);
			portal.m_7892_(portal.m_49966_(), overworld, player.m_20183_(), player);
			assertSame(world, player.m_183503_());
			assertEquals(List.of(5.5, 71.0, -2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			// right after the trip the cooldown keeps it there
			portal.m_7892_(portal.m_49966_(), world, player.m_20183_(), player);
			assertSame(world, player.m_183503_());
			// A second player makes the return trip, starting at the first player's landing spot
			// in the mod world.
			ServerPlayer back = player(server, world, portalInfos);
			back.m_6034_(5.5, 71, -2.5);
			portal.m_7892_(portal.m_49966_(), world, back.m_20183_(), back);
			assertSame(overworld, back.m_183503_());
			// Landing at 41 puts this player back on top of the overworld stone at 40.
			assertEquals(41.0, back.m_20186_());
			// the game places a player where the portal info says, so that is the landing point itself
			assertEquals(List.of(List.of(5.5, 71.0, -2.5), List.of(5.5, 41.0, -2.5)), portalInfos);
		}
	}
}
