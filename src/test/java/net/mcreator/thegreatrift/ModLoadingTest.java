/*
 * Loads the mod for the CLIENT dist, then counts each Forge registry's keys in the mod's namespace
 * and checks every total. It also checks that each BlockItem's id equals its block's registry
 * name, and that four paths have no item registered.
 */
package net.mcreator.thegreatrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Matches on namespace alone, so other mods' entries in the same registry are not counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(TheGreatRiftMod.MODID)).count();
	}

	@Test
	void loadingTheModFillsEachRegister() {
		// Must come first, because every count below reads registries filled by this load.
		StandInLoader.load(TheGreatRiftMod.class, Dist.CLIENT);
		assertEquals(38, count(ForgeRegistries.BLOCKS));
		assertEquals(109, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(22, count(ForgeRegistries.FEATURES));
		assertEquals(4, count(ForgeRegistries.BIOMES));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		// One block item for every block but the three portals and the liquid, under the block's own path.
		List<ResourceLocation> blockItems = ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		assertEquals(34, blockItems.size());
		for (ResourceLocation id : blockItems)
			assertEquals(id, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_().getRegistryName());
		// Each path is checked in the mod's namespace, and 38 blocks minus these 4 gives the 34
		// block items asserted above.
		for (String path : List.of("great_rift_portal", "continuum_portal", "thermal_collapse_portal", "cursedcurrent"))
			assertTrue(!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(TheGreatRiftMod.MODID, path)));
	}
}
