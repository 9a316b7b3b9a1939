/*
 * A client-only texture-sheet particle whose nested provider turns each m_6966_ call into one
 * particle at the given position and speed. The particle type argument goes unused. All particles
 * from one provider reuse its sprite set. The constructor sets size and motion fields, then calls
 * m_108335_ with that set.
 */
package net.mcreator.thegreatrift.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SuperParticleParticle extends TextureSheetParticle {
	public static SuperParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SuperParticleParticleProvider(spriteSet);
	}

	public static class SuperParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SuperParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The three speeds arrive unchanged as vx, vy and vz.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SuperParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SuperParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Falls slowly from the speed it is given, with one sprite picked from its set.
		this.m_107250_(0.3f, 0.3f);
		this.f_107225_ = 40;
		// 0.1f here, where the other two particles pass 0f.
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// f_107430_, the one render type that differs from the other two particles' f_107431_.
		return ParticleRenderType.f_107430_;
	}
}
