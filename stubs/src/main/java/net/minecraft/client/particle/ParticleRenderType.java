// Stand-in for net.minecraft.client.particle.ParticleRenderType: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
