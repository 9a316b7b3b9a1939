/*
 * Checks the mod's blocks as built at load. Ores need a pickaxe of at least their tier and drop
 * exactly one item, either their material or themselves. Other blocks drop themselves, and only
 * the lamp gives light. One server and level are made in load and shared by all tests. The helpers
 * harvests, pickOfLevel and drops query a block's harvest rule and loot through that level.
 */
package net.mcreator.thegreatrift.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.thegreatrift.TheGreatRiftMod;
import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * Set once by load before any test runs, and shared by every test and helper.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		// Runs first, so the server and level below are only made after the mod is loaded.
		StandInLoader.load(TheGreatRiftMod.class, Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Makes a fresh player for each call, so one probe's held item never carries into the next. It
	 * then asks whether that player can harvest the block's default state at the origin position.
	 */
	static boolean harvests(Block block, ItemStack held) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, player);
	}

	/**
	 * Returns a stack of an unregistered tiered item whose tier gives lvl from m_6604_ and fixed
	 * values elsewhere, so probes differ only in level.
	 */
	static ItemStack pickOfLevel(int lvl) {
		return new ItemStack(new TieredItem(new Tier() {
			public int m_6609_() { return 100; }
			public float m_6624_() { return 1f; }
			public float m_6631_() { return 0f; }
			public int m_6604_() { return lvl; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, new Item.Properties()));
	}

	/**
	 * Rolls the loot for the block's default state, using a context built on the shared level with
	 * nothing else set.
	 */
	static List<ItemStack> drops(Block block) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
	}

	@Test
	void oresNeedTheirTierAndDropTheirMaterial() {
		// ore, tier threshold, light, fallback drop (null: the ore itself)
		Object[][] ores = {{TheGreatRiftModBlocks.OBLADITE_ORE, 4, 8, TheGreatRiftModItems.OBLADITE},
				{TheGreatRiftModBlocks.HYPERBOLT_ORE, 7, 10, TheGreatRiftModItems.HYPERBOLT},
				{TheGreatRiftModBlocks.SMOULDERSITE_ORE, 9, 7, TheGreatRiftModItems.SMOULDERSITE},
				{TheGreatRiftModBlocks.MANYULLYN_ORE, 7, 10, null}, {TheGreatRiftModBlocks.CADMIUM_ORE, 8, 15, null},
				{TheGreatRiftModBlocks.ZINC_ORE, 3, 5, null}};
		// Each row's registry id is passed to every assertion, so a failure names the ore.
		for (Object[] o : ores) {
			Block ore = ((RegistryObject<Block>) o[0]).get();
			int threshold = (Integer) o[1];
			String id = ore.getRegistryName().toString();
			// For an ore with threshold 4, probes of level 3 and level 4 must give false then
			// true. An empty stack and Items.f_42446_ must both fail.
			assertEquals(List.of(false, true, false, false), List.of(harvests(ore, pickOfLevel(threshold - 1)), harvests(ore, pickOfLevel(threshold)),
					harvests(ore, ItemStack.f_41583_), harvests(ore, new ItemStack(Items.f_42446_))), id);
			BlockState state = ore.m_49966_();
			assertEquals(o[2], state.m_60791_(), id);
			// Every ore in the table is expected to return 5 from m_7753_ at the origin.
			assertEquals(5, ore.m_7753_(state, level, BlockPos.f_121853_), id);
			List<ItemStack> drops = drops(ore);
			assertEquals(1, drops.size(), id);
			// A loot entry resolving to Items.f_41852_ would still count as one drop, so it is
			// ruled out separately.
			assertNotSame(Items.f_41852_, drops.get(0).m_41720_(), id);
			// A null fourth column means the ore drops its own item, taken from m_5456_. Otherwise
			// it drops the row's material. For example, zinc ore drops the zinc ore item, while
			// obladite ore drops OBLADITE.
			assertSame(o[3] == null ? ore.m_5456_() : ((RegistryObject<Item>) o[3]).get(), drops.get(0).m_41720_(), id);
			assertEquals(1, drops.get(0).m_41613_(), id);
		}
	}

	@Test
	void otherBlocksDropThemselvesAndOnlyTheLampGivesLight() {
		// The lamp is the only entry expected to give 15 from m_60791_, and every other block here
		// must give 0. Adding a lit block to this list means changing that check.
		List<RegistryObject<Block>> blocks = List.of(TheGreatRiftModBlocks.RIFTROCK, TheGreatRiftModBlocks.DIVUMROCK, TheGreatRiftModBlocks.IGNEISS,
				TheGreatRiftModBlocks.ODD_NYLIUM, TheGreatRiftModBlocks.ALTERIGRASS, TheGreatRiftModBlocks.THERMAGRASS,
				TheGreatRiftModBlocks.DESTABILIZED_OBSIDIAN, TheGreatRiftModBlocks.CHARGED_OBSIDIAN, TheGreatRiftModBlocks.MOLTEN_OBSIDIAN,
				TheGreatRiftModBlocks.SAKURIUM_LOG, TheGreatRiftModBlocks.SAKURIUM_LEAVES, TheGreatRiftModBlocks.SAKURIUM_PLANKS,
				TheGreatRiftModBlocks.ROASTWOOD_LOG, TheGreatRiftModBlocks.ROASTWOOD_LEAVES, TheGreatRiftModBlocks.ROASTWOOD_PLANKS,
				TheGreatRiftModBlocks.OBLADITE_LAMP, TheGreatRiftModBlocks.HELLSTONE);
		for (RegistryObject<Block> b : blocks) {
			Block block = b.get();
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size(), b.getId().toString());
			// This is checked first, so the drop comparison below cannot pass with both sides
			// being Items.f_41852_.
			assertNotSame(Items.f_41852_, block.m_5456_(), b.getId().toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_(), b.getId().toString());
			assertEquals(b == TheGreatRiftModBlocks.OBLADITE_LAMP ? 15 : 0, block.m_49966_().m_60791_(), b.getId().toString());
		}
	}
}
