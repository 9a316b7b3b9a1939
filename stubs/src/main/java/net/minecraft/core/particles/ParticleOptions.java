// Stand-in for net.minecraft.core.particles.ParticleOptions: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
