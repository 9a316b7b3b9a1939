// Stand-in for net.minecraft.world.level.biome.AmbientParticleSettings: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
	}

	public ParticleOptions m_47419_() {
		return options;
	}
}
