// Stand-in for net.minecraft.core.particles.ParticleTypes: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = m_123824_("flame", false);
	public static final SimpleParticleType f_123783_ = m_123824_("ash", false);

	// Named only: vanilla types are not put in the stand-in registry
	private static SimpleParticleType m_123824_(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
