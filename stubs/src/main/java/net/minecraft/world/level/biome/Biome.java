// Stand-in for net.minecraft.world.level.biome.Biome: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.ClimateSettings climateSettings;
	private final Biome.BiomeCategory biomeCategory;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	Biome(Biome.ClimateSettings climateSettings, Biome.BiomeCategory biomeCategory, BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings) {
		this.climateSettings = climateSettings;
		this.biomeCategory = biomeCategory;
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
	}

	public Biome.Precipitation m_47530_() {
		return climateSettings.f_47680_;
	}

	public float m_47554_() {
		return climateSettings.f_47681_;
	}

	public float m_47548_() {
		return climateSettings.f_47683_;
	}

	public Biome.BiomeCategory m_47567_() {
		return biomeCategory;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	// Forge
	public Biome.ClimateSettings getModifiedClimateSettings() {
		return climateSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class ClimateSettings {
		public final Biome.Precipitation f_47680_;
		public final float f_47681_;
		public final float f_47683_;

		public ClimateSettings(Biome.Precipitation precipitation, float temperature, float downfall) {
			this.f_47680_ = precipitation;
			this.f_47681_ = temperature;
			this.f_47683_ = downfall;
		}
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory biomeCategory;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// The game throws when a setting is missing; this builds with whatever was set,
			// leaving nulls and zeros, and drops the mob spawn settings, as this stub's Biome
			// keeps none.
			return new Biome(new Biome.ClimateSettings(precipitation, temperature, downfall), biomeCategory, specialEffects, generationSettings);
		}
	}
}
