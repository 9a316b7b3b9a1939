// Stand-in loader: no real class of this name; it plays the game's part in loading the mod (FML's work), plainly, for the start and the tests.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// Loads one mod once per JVM, in the game's order: subscribers, mod constructor, registry events, setup events, biome loading
public final class StandInLoader {
	/**
	 * Only these six registries get a Register event, in this order; Forge posts one for each of
	 * its registries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static StandInLoader instance;
	private final IEventBus modBus = new EventBus();
	private final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	private Object mod;

	private StandInLoader() {
	}

	/**
	 * Once a mod is loaded, later calls return that same loader and ignore their arguments, even a
	 * different mod class or dist.
	 */
	public static synchronized StandInLoader load(Class<?> modClass, Dist dist) {
		if (instance != null)
			return instance;
		// The game ships a log4j implementation; this one logs to the console
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		StandInLoader loader = new StandInLoader();
		try {
			loader.run(modClass, dist);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
		return instance = loader;
	}

	private void run(Class<?> modClass, Dist dist) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classesBeside(modClass)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(modid)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		new FMLJavaModLoadingContext(modBus);
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		mod = constructor.newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			new Minecraft();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		// Each biome's loading event is posted once here, straight after setup; in the game it is
		// posted as biome data is loaded.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.getModifiedClimateSettings(), biome.m_47567_(), biome.m_47557_(),
					new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(event.getName(), event);
		}
	}

	// Every class in the directory or jar that the mod class came from, not initialised
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public Object mod() {
		return mod;
	}

	// Each biome's loading event, in registry order, as the Forge bus left it
	public Map<ResourceLocation, BiomeLoadingEvent> biomeEvents() {
		return Collections.unmodifiableMap(biomeEvents);
	}

	// Loads the mod named by args[0] as a client and prints what it registered
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0], false, StandInLoader.class.getClassLoader());
		String ns = modClass.getAnnotation(Mod.class).value();
		StandInLoader loader = load(modClass, Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ns)).toList();
			print(registry.getRegistryName().m_135815_(), ids);
		}
		loader.biomeEvents.forEach((name, event) -> {
			System.out.println("biome " + name);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<String> features = event.getGeneration().getFeatures(stage).stream()
						.map(h -> PlacementUtils.idOf(h.m_203334_())).toList();
				if (!features.isEmpty())
					print("  " + stage, features);
			}
		});
		print("rule test types", Registry.f_122861_.m_6566_());
		print("render layers", ItemBlockRenderTypes.layers().entrySet().stream().map(e -> ((ForgeRegistryEntry<?>) e.getKey()).getRegistryName() + "="
				+ RenderType.m_110506_().stream().filter(e.getValue()).map(String::valueOf).collect(Collectors.joining("+"))).toList());
		print("particle providers", Minecraft.m_91087_().f_91061_.providers().entrySet().stream()
				.map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList());
	}

	private static void print(String title, java.util.Collection<?> values) {
		System.out.println(title + " (" + values.size() + "): " + values.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
