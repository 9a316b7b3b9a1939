// Stand-in for net.minecraft.core.particles.ParticleType: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	public ParticleType(boolean overrideLimiter) {
	}
}
