// Stand-in for net.minecraft.server.MinecraftServer: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.server;

import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// Holds minecraft:overworld plus one level per data/<ns>/dimension/<name>.json on the classpath
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("(?:data/)?([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// The game builds its levels from the world's dimension settings while loading a world;
		// this stub builds them in the constructor, the overworld first and then one per dimension
		// JSON found on the classpath.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("file")) {
					Path data = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						files.forEach(p -> addDimension(data.relativize(p).toString().replace('\\', '/')));
					}
				} else {
					URLConnection connection = url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
						jar.stream().forEach(e -> addDimension(e.getName()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void addDimension(String path) {
		Matcher m = DIMENSION.matcher(path);
		if (m.matches()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
			levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
