/*
 * On the client, attaches a provider to each of the three mod particle types when
 * ParticleFactoryRegisterEvent fires on the mod bus. Each call passes the registered type and a
 * provider method reference to m_107378_, on the f_91061_ field of the object that
 * Minecraft.m_91087_() returns.
 */
package net.mcreator.thegreatrift.init;

import net.mcreator.thegreatrift.client.particle.HyperboltparticleParticle;
import net.mcreator.thegreatrift.client.particle.HyperyzeparticleParticle;
import net.mcreator.thegreatrift.client.particle.SuperParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGreatRiftModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because TheGreatRiftModParticleTypes builds each of these types as a
		// SimpleParticleType. If one were changed there to another class, this line would throw
		// ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheGreatRiftModParticleTypes.HYPERBOLTPARTICLE.get(), HyperboltparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheGreatRiftModParticleTypes.HYPERYZEPARTICLE.get(), HyperyzeparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheGreatRiftModParticleTypes.SUPER_PARTICLE.get(), SuperParticleParticle::provider);
	}
}
