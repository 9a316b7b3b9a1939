/*
 * Registers the mod's world-generation features under the the_great_rift namespace and adds their
 * placed forms to biomes as the biomes load. Each constant goes through register, which queues the
 * feature supplier on the shared DeferredRegister and appends a FeatureRegistration to a static
 * list. That record holds the feature's generation stage, its allowed biome set and its
 * placed-feature supplier. When BiomeLoadingEvent fires, addFeaturesToBiomes walks the list and
 * adds each matching placed feature to the biome's generation settings. Calling that static method
 * first initializes the class, so the list is full before the loop reads it.
 */
package net.mcreator.thegreatrift.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thegreatrift.world.features.CursedcurrentgenerationFeature;
import net.mcreator.thegreatrift.world.features.RoastwoodTreeFeature;
import net.mcreator.thegreatrift.world.features.SakuratreeFeature;
import net.mcreator.thegreatrift.world.features.lakes.CursedcurrentFeature;
import net.mcreator.thegreatrift.world.features.ores.AftermiteOreFeature;
import net.mcreator.thegreatrift.world.features.ores.AttriteOreFeature;
import net.mcreator.thegreatrift.world.features.ores.BullsyteOreFeature;
import net.mcreator.thegreatrift.world.features.ores.CadmiumOreFeature;
import net.mcreator.thegreatrift.world.features.ores.CinderplateOreFeature;
import net.mcreator.thegreatrift.world.features.ores.CorruptiumOreFeature;
import net.mcreator.thegreatrift.world.features.ores.CubeaOreFeature;
import net.mcreator.thegreatrift.world.features.ores.HellstoneFeature;
import net.mcreator.thegreatrift.world.features.ores.HyperboltOreFeature;
import net.mcreator.thegreatrift.world.features.ores.InfrarizeFeature;
import net.mcreator.thegreatrift.world.features.ores.ManyullynOreFeature;
import net.mcreator.thegreatrift.world.features.ores.ObladiteOreFeature;
import net.mcreator.thegreatrift.world.features.ores.RegalinOreFeature;
import net.mcreator.thegreatrift.world.features.ores.RunyxOreFeature;
import net.mcreator.thegreatrift.world.features.ores.SmouldersiteOreFeature;
import net.mcreator.thegreatrift.world.features.ores.SpicyteOreFeature;
import net.mcreator.thegreatrift.world.features.ores.XepilOreFeature;
import net.mcreator.thegreatrift.world.features.ores.ZincOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheGreatRiftModFeatures {
	/**
	 * Holds the feature suppliers until the feature registry fires. Each RegistryObject below
	 * resolves only after that, so calling get() on one earlier throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_great_rift");
	/**
	 * Must stay above the constants below. Static fields initialize top to bottom and register
	 * adds to this list, so moving it lower would leave it null and throw NullPointerException
	 * during class initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry name with the feature factory and its placement data. Most use
	 * UNDERGROUND_ORES; the two trees and cursedcurrentgeneration use UNDERGROUND_STRUCTURES, and
	 * cursedcurrent uses LAKES.
	 */
	public static final RegistryObject<Feature<?>> XEPIL_ORE = register("xepil_ore", XepilOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XepilOreFeature.GENERATE_BIOMES, XepilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAKURATREE = register("sakuratree", SakuratreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SakuratreeFeature.GENERATE_BIOMES, SakuratreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBLADITE_ORE = register("obladite_ore", ObladiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObladiteOreFeature.GENERATE_BIOMES, ObladiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ATTRITE_ORE = register("attrite_ore", AttriteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AttriteOreFeature.GENERATE_BIOMES, AttriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNYX_ORE = register("runyx_ore", RunyxOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RunyxOreFeature.GENERATE_BIOMES, RunyxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSEDCURRENT = register("cursedcurrent", CursedcurrentFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, CursedcurrentFeature.GENERATE_BIOMES, CursedcurrentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZINC_ORE = register("zinc_ore", ZincOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZincOreFeature.GENERATE_BIOMES, ZincOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSEDCURRENTGENERATION = register("cursedcurrentgeneration", CursedcurrentgenerationFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CursedcurrentgenerationFeature.GENERATE_BIOMES, CursedcurrentgenerationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTIUM_ORE = register("corruptium_ore", CorruptiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptiumOreFeature.GENERATE_BIOMES, CorruptiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HYPERBOLT_ORE = register("hyperbolt_ore", HyperboltOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HyperboltOreFeature.GENERATE_BIOMES, HyperboltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REGALIN_ORE = register("regalin_ore", RegalinOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RegalinOreFeature.GENERATE_BIOMES, RegalinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUBEA_ORE = register("cubea_ore", CubeaOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CubeaOreFeature.GENERATE_BIOMES, CubeaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANYULLYN_ORE = register("manyullyn_ore", ManyullynOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ManyullynOreFeature.GENERATE_BIOMES, ManyullynOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BULLSYTE_ORE = register("bullsyte_ore", BullsyteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BullsyteOreFeature.GENERATE_BIOMES, BullsyteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELLSTONE = register("hellstone", HellstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HellstoneFeature.GENERATE_BIOMES, HellstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFRARIZE = register("infrarize", InfrarizeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfrarizeFeature.GENERATE_BIOMES, InfrarizeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CINDERPLATE_ORE = register("cinderplate_ore", CinderplateOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CinderplateOreFeature.GENERATE_BIOMES, CinderplateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CADMIUM_ORE = register("cadmium_ore", CadmiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CadmiumOreFeature.GENERATE_BIOMES, CadmiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMOULDERSITE_ORE = register("smouldersite_ore", SmouldersiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SmouldersiteOreFeature.GENERATE_BIOMES, SmouldersiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROASTWOOD_TREE = register("roastwood_tree", RoastwoodTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RoastwoodTreeFeature.GENERATE_BIOMES, RoastwoodTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPICYTE_ORE = register("spicyte_ore", SpicyteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpicyteOreFeature.GENERATE_BIOMES, SpicyteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AFTERMITE_ORE = register("aftermite_ore", AftermiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AftermiteOreFeature.GENERATE_BIOMES, AftermiteOreFeature::placedFeature));

	/**
	 * Records the placement data first, then hands the supplier to the DeferredRegister; no
	 * feature is built here, because the supplier runs only when the registry fires. List order
	 * follows field declaration order, which is also the order addFeaturesToBiomes appends
	 * features within one stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome that loads. For example, a registration whose set holds a
		// single biome name adds its feature to that biome and is skipped for every other.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so that feature goes into every biome that
			// loads. Otherwise, the biome's ResourceLocation from event.getName() must be in the
			// set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called again for each matching biome, and the
				// holder it returns is appended to that biome's feature list for the chosen stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Placement data for one feature. stage picks which decoration list receives it, biomes limits
	 * where it generates (null means everywhere), and placedFeature delays building the placed
	 * holder until a biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
