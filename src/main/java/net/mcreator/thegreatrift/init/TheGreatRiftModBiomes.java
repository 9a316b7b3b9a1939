/*
 * Declares the mod's deferred biome register and its four biome entries, each built by a static
 * factory only when the register runs its suppliers.
 */
package net.mcreator.thegreatrift.init;

import net.mcreator.thegreatrift.world.biome.ContinuumPlainsBiome;
import net.mcreator.thegreatrift.world.biome.RifticForestBiome;
import net.mcreator.thegreatrift.world.biome.RifticWastesBiome;
import net.mcreator.thegreatrift.world.biome.ThermicForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatRiftModBiomes {
	/**
	 * Uses the same namespace string as TheGreatRiftModBlocks, so biome and block ids share one
	 * namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_great_rift");
	/**
	 * The lambda defers createBiome until registration; each field is a handle whose value can be
	 * read only after that.
	 */
	public static final RegistryObject<Biome> RIFTIC_WASTES = REGISTRY.register("riftic_wastes", () -> RifticWastesBiome.createBiome());
	public static final RegistryObject<Biome> RIFTIC_FOREST = REGISTRY.register("riftic_forest", () -> RifticForestBiome.createBiome());
	public static final RegistryObject<Biome> CONTINUUM_PLAINS = REGISTRY.register("continuum_plains", () -> ContinuumPlainsBiome.createBiome());
	public static final RegistryObject<Biome> THERMIC_FOREST = REGISTRY.register("thermic_forest", () -> ThermicForestBiome.createBiome());
}
