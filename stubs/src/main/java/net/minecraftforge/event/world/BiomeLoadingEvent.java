// Stand-in for net.minecraftforge.event.world.BiomeLoadingEvent: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Climate, category and effects are fixed in this stub and there are no spawn settings, whereas
 * Forge's event lets a listener replace the first three and edit spawns.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.ClimateSettings climate;
	private final Biome.BiomeCategory category;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, Biome.ClimateSettings climate, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettingsBuilder gen) {
		this.name = name;
		this.climate = climate;
		this.category = category;
		this.effects = effects;
		this.gen = gen;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome.ClimateSettings getClimate() {
		return climate;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public BiomeSpecialEffects getEffects() {
		return effects;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
