// Stand-in for net.minecraft.client.particle.ParticleEngine: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

// Keeps each type's provider; sprites come from assets/<ns>/particles/<path>.json, nothing is drawn
public class ParticleEngine {
	protected ClientLevel f_107287_;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		// This stub reads the sprites right here, at registration, from the particle JSON on the
		// classpath, and a missing file leaves the set empty. The game instead fills each sprite
		// set later, when it loads resources.
		providers.put(id, registration.m_107419_(new MutableSpriteSet(textures(id))));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_().getRegistryName());
		return provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// Stand-in reader: the registered providers by particle type id
	public Map<ResourceLocation, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	private static List<TextureAtlasSprite> textures(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return sprites;
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = sprites;
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return f_107406_.get(random.nextInt(f_107406_.size()));
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
