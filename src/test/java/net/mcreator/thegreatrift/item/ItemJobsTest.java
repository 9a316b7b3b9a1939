/*
 * Checks the mod's registered items. Each tool carries its own tier, repaired by its set's
 * material. The pickaxes between them must harvest every mod block. Plain materials sit in one
 * tab, and each armor set has its own material per slot. SETS gives the set names in tier order,
 * and load fills MATERIAL from it. id, item and mod read the Forge registries under the mod's
 * namespace. harvests, level and probe let a test find the lowest pickaxe level a block accepts.
 */
package net.mcreator.thegreatrift.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.thegreatrift.TheGreatRiftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	// Sets in tier order; each is repaired with the item of its own name or, failing that, its ingot.
	static final List<String> SETS = List.of("xepil", "runyx", "uklic", "transcendium", "hyperyze", "lavalim", "unobtainium");
	/**
	 * Maps each set name to its repair item. It is filled in load and stays empty until then.
	 */
	static final Map<String, Item> MATERIAL = new HashMap<>();

	@BeforeAll
	static void load() {
		StandInLoader.load(TheGreatRiftMod.class, Dist.CLIENT);
		// Uses the item named exactly as the set when it is registered, else set_ingot. For
		// "xepil", the item xepil is used if present, otherwise xepil_ingot.
		for (String set : SETS)
			MATERIAL.put(set, item(ForgeRegistries.ITEMS.containsKey(id(set)) ? set : set + "_ingot"));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(TheGreatRiftMod.MODID, path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static <T> List<T> mod(IForgeRegistry<T> registry) {
		// Keeps only keys whose namespace equals MODID, leaving out every other namespace. Results
		// follow the order of getKeys.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(TheGreatRiftMod.MODID)).map(registry::getValue).toList();
	}

	static String set(Item item) {
		// Takes the registry path up to the first underscore, so xepil_pickaxe gives xepil.
		return item.getRegistryName().m_135815_().split("_")[0];
	}

	// Repairs with its own set's material and with no other set's.
	static void repairsWithOwnMaterial(Ingredient repair, String set) {
		// Only the set's own material may pass the ingredient. Any other match fails with a
		// message naming both sets.
		for (String other : SETS)
			assertEquals(other.equals(set), repair.test(new ItemStack(MATERIAL.get(other))), set + " repaired by " + other);
	}

	@Test
	void toolsCarryTheirOwnTier() {
		List<TieredItem> tools = mod(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof TieredItem).map(i -> (TieredItem) i).toList();
		assertEquals(18, tools.size());
		// A distinct-tier count equal to the tool count means no two tools share a Tier instance.
		assertEquals(18, tools.stream().map(TieredItem::m_43314_).distinct().count());
		for (TieredItem tool : tools) {
			Tier tier = tool.m_43314_();
			// Each tool's m_41462_ must equal its tier's m_6609_.
			assertEquals(tier.m_6609_(), tool.m_41462_());
			assertTrue(tier.m_6624_() > 0 && tier.m_6631_() > 0 && tier.m_6601_() > 0, tool.getRegistryName().toString());
			repairsWithOwnMaterial(tier.m_6282_(), set(tool));
		}
		// Pickaxe levels never fall along the sets' order.
		int[] levels = SETS.stream().mapToInt(s -> ((TieredItem) item(s + "_pickaxe")).m_43314_().m_6604_()).toArray();
		assertTrue(IntStream.range(1, levels.length).allMatch(i -> levels[i - 1] <= levels[i]), java.util.Arrays.toString(levels));
	}

	@Test
	void theModsPickaxesReachEveryOre() {
		MinecraftServer server = new MinecraftServer();
		Player player = new ServerPlayer(server, server.m_129783_());
		// A fixed known pair: the xepil pickaxe reaches runyx ore but not attrite ore.
		assertTrue(harvests(player, item("xepil_pickaxe"), ForgeRegistries.BLOCKS.getValue(id("runyx_ore"))));
		assertFalse(harvests(player, item("xepil_pickaxe"), ForgeRegistries.BLOCKS.getValue(id("attrite_ore"))));
		// Probe pickaxes of levels 0 to 10, indexed by their level.
		List<Item> probes = IntStream.rangeClosed(0, 10).mapToObj(ItemJobsTest::probe).toList();
		List<Item> picks = mod(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof PickaxeItem).toList();
		int lowest = picks.stream().mapToInt(ItemJobsTest::level).min().getAsInt();
		for (Block block : mod(ForgeRegistries.BLOCKS)) {
			// The block's threshold is the lowest level that harvests it; some pickaxe sits right on it.
			int threshold = IntStream.rangeClosed(0, 10).filter(l -> harvests(player, probes.get(l), block)).findFirst().orElse(99);
			// Math.max raises a threshold below the lowest mod pickaxe level to that level. For
			// example, with lowest 2 and threshold 0, some level-2 mod pickaxe must harvest the
			// block.
			assertTrue(picks.stream().anyMatch(p -> level(p) == Math.max(threshold, lowest) && harvests(player, p, block)),
					block.getRegistryName() + " needs " + threshold);
		}
	}

	static boolean harvests(Player player, Item held, Block block) {
		// Replaces the main-hand item on the shared player each call, so earlier calls leave
		// nothing behind.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Uses the player's own level, f_19853_, and the origin position.
		return block.canHarvestBlock(block.m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
	}

	static int level(Item pickaxe) {
		return ((TieredItem) pickaxe).m_43314_().m_6604_();
	}

	static Item probe(int level) {
		// An unregistered pickaxe whose tier differs from other probes only by level. The values 1
		// and -2.8 just complete the constructor.
		return new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return level; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 1, -2.8f, new Item.Properties());
	}

	@Test
	void materialsSitInTheMaterialsTab() {
		// Everything that is not a block, tool, armor piece, bucket or wearing igniter.
		List<Item> materials = new ArrayList<>(mod(ForgeRegistries.ITEMS));
		// Items with m_41462_ above 0 are removed as well, which also drops damageable items that
		// are none of the listed types. Exactly 25 items must remain.
		materials.removeIf(i -> i instanceof BlockItem || i instanceof TieredItem || i instanceof ArmorItem || i instanceof BucketItem || i.m_41462_() > 0);
		assertEquals(25, materials.size());
		for (Item material : materials) {
			assertEquals(CreativeModeTab.f_40753_, material.m_41471_(), material.getRegistryName().toString());
			assertEquals(64, material.m_41459_());
		}
	}

	@Test
	void eachArmorSetIsItsOwnMaterialPerSlot() {
		// Every set is checked for all four pieces, each named set_armor_piece.
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS,
				"boots", EquipmentSlot.FEET);
		for (String set : SETS)
			pieces.forEach((piece, slot) -> {
				ArmorItem armor = (ArmorItem) item(set + "_armor_" + piece);
				assertEquals(slot, armor.m_40402_());
				assertEquals(set + "_armor", armor.m_40401_().m_6082_());
				// Comparing with the set's boots requires every piece of a set to use a material
				// of the same class.
				assertEquals(armor.m_40401_().getClass(), ((ArmorItem) item(set + "_armor_boots")).m_40401_().getClass());
				assertEquals(CreativeModeTab.f_40757_, armor.m_41471_());
				assertTrue(armor.m_40404_() > 0);
				// The piece's m_40404_ and m_41462_ must equal what its material gives for the
				// piece's own slot.
				assertEquals(armor.m_40401_().m_7365_(slot), armor.m_40404_());
				assertEquals(armor.m_40401_().m_7366_(slot), armor.m_41462_());
				// the game sends the equip sound to other players by its registry id, so it must be the registered one
				assertSame(SoundEvents.f_11675_, armor.m_40401_().m_7344_());
				repairsWithOwnMaterial(armor.m_40401_().m_6230_(), set);
			});
	}
}
