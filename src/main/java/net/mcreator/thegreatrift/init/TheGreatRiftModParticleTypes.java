/*
 * Registers three particle types under the the_great_rift namespace through a DeferredRegister;
 * the client-side providers for them are attached separately in TheGreatRiftModParticles.
 */
package net.mcreator.thegreatrift.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatRiftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_great_rift");
	/**
	 * All three are SimpleParticleType instances built with the same false argument, so they
	 * differ only by registry name.
	 */
	public static final RegistryObject<ParticleType<?>> HYPERBOLTPARTICLE = REGISTRY.register("hyperboltparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HYPERYZEPARTICLE = REGISTRY.register("hyperyzeparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUPER_PARTICLE = REGISTRY.register("super_particle", () -> new SimpleParticleType(false));
}
