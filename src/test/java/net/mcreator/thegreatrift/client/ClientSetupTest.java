/*
 * Checks client-side setup. Each of the three mod particle types must make an instance of its own
 * particle class, with a sprite whose name matches the type's id. Each listed block, and both
 * cursedcurrent fluids, must render in the expected layer. The particle engine is read from the
 * Minecraft instance, and the sprite field of TextureSheetParticle is reached by reflection.
 */
package net.mcreator.thegreatrift.client;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.thegreatrift.TheGreatRiftMod;
import net.mcreator.thegreatrift.client.particle.HyperboltparticleParticle;
import net.mcreator.thegreatrift.client.particle.HyperyzeparticleParticle;
import net.mcreator.thegreatrift.client.particle.SuperParticleParticle;
import net.mcreator.thegreatrift.init.TheGreatRiftModFluids;
import net.mcreator.thegreatrift.init.TheGreatRiftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(TheGreatRiftMod.class, Dist.CLIENT);
	}

	@Test
	void eachParticleTypeMakesItsParticleWithASpriteOfItsSet() throws Exception {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// getDeclaredField only finds fields declared on the named class, so it is called on
		// TextureSheetParticle rather than on the particle's own class. setAccessible lets get
		// read the field whatever its access.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		Map<RegistryObject<ParticleType<?>>, Class<?>> classes = Map.of(TheGreatRiftModParticleTypes.HYPERBOLTPARTICLE, HyperboltparticleParticle.class,
				TheGreatRiftModParticleTypes.HYPERYZEPARTICLE, HyperyzeparticleParticle.class, TheGreatRiftModParticleTypes.SUPER_PARTICLE, SuperParticleParticle.class);
		for (Map.Entry<RegistryObject<ParticleType<?>>, Class<?>> e : classes.entrySet()) {
			// Creates a particle at 1, 2, 3 with zero speed. The type is cast to
			// SimpleParticleType, so a type of another kind throws here.
			Particle particle = engine.m_107370_((SimpleParticleType) e.getKey().get(), 1, 2, 3, 0, 0, 0);
			assertSame(e.getValue(), particle.getClass());
			// The sprite's m_118413_ must equal the type's registry id, which ties each particle
			// to the sprite set of the same name.
			assertEquals(e.getKey().getId(), ((TextureAtlasSprite) sprite.get(particle)).m_118413_());
		}
	}

	@Test
	void blocksAndFluidsGetTheLayerTheirCodeGives() {
		RenderType cutout = RenderType.m_110463_(), translucent = RenderType.m_110466_();
		// Names ending in _portal are expected in the translucent layer and all others in cutout.
		// None of them may also render in the m_110451_ layer.
		for (String name : List.of("riftrock", "great_rift_portal", "odd_nylium", "sakurium_log", "sakurium_leaves", "divumrock", "alterigrass", "hyperbolt_ore",
				"continuum_portal", "regalin_ore", "cubea_ore", "manyullyn_ore", "bullsyte_ore", "igneiss", "thermagrass", "thermal_collapse_portal", "hellstone",
				"infrarize", "cinderplate_ore", "cadmium_ore", "smouldersite_ore", "roastwood_log", "roastwood_leaves", "spicyte_ore", "aftermite_ore")) {
			var state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_great_rift", name)).m_49966_();
			RenderType layer = name.endsWith("_portal") ? translucent : cutout;
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, layer), name);
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()), name);
		}
		for (var fluid : List.of(TheGreatRiftModFluids.CURSEDCURRENT, TheGreatRiftModFluids.FLOWING_CURSEDCURRENT)) {
			// Both the source and the flowing fluid are checked through their m_76145_ state
			// against the same translucent layer.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), translucent));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110451_()));
		}
	}
}
