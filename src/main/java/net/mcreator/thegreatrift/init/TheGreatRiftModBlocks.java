/*
 * Holds the mod's block register. Each field pairs a registry id under the the_great_rift
 * namespace with a supplier that constructs the block class, so no block object exists until the
 * register runs those suppliers. Other code reads the built blocks through these RegistryObject
 * fields, as SpicyteOreBlock.registerRenderLayer does with SPICYTE_ORE. A nested client-only
 * subscriber runs at client setup and calls the render-layer hook of each block class it lists.
 * Those hooks rely on the registry entries already being filled, so this class's fields must be
 * registered before that event.
 */
package net.mcreator.thegreatrift.init;

import net.mcreator.thegreatrift.block.AftermiteOreBlock;
import net.mcreator.thegreatrift.block.AlterigrassBlock;
import net.mcreator.thegreatrift.block.AttriteOreBlock;
import net.mcreator.thegreatrift.block.BullsyteOreBlock;
import net.mcreator.thegreatrift.block.CadmiumOreBlock;
import net.mcreator.thegreatrift.block.ChargedObsidianBlock;
import net.mcreator.thegreatrift.block.CinderplateOreBlock;
import net.mcreator.thegreatrift.block.ContinuumPortalBlock;
import net.mcreator.thegreatrift.block.CorruptiumOreBlock;
import net.mcreator.thegreatrift.block.CubeaOreBlock;
import net.mcreator.thegreatrift.block.CursedcurrentBlock;
import net.mcreator.thegreatrift.block.DestabilizedObsidianBlock;
import net.mcreator.thegreatrift.block.DivumrockBlock;
import net.mcreator.thegreatrift.block.GreatRiftPortalBlock;
import net.mcreator.thegreatrift.block.HellstoneBlock;
import net.mcreator.thegreatrift.block.HyperboltOreBlock;
import net.mcreator.thegreatrift.block.IgneissBlock;
import net.mcreator.thegreatrift.block.InfrarizeBlock;
import net.mcreator.thegreatrift.block.ManyullynOreBlock;
import net.mcreator.thegreatrift.block.MoltenObsidianBlock;
import net.mcreator.thegreatrift.block.ObladiteLampBlock;
import net.mcreator.thegreatrift.block.ObladiteOreBlock;
import net.mcreator.thegreatrift.block.OddNyliumBlock;
import net.mcreator.thegreatrift.block.RegalinOreBlock;
import net.mcreator.thegreatrift.block.RiftrockBlock;
import net.mcreator.thegreatrift.block.RoastwoodLeavesBlock;
import net.mcreator.thegreatrift.block.RoastwoodLogBlock;
import net.mcreator.thegreatrift.block.RoastwoodPlanksBlock;
import net.mcreator.thegreatrift.block.RunyxOreBlock;
import net.mcreator.thegreatrift.block.SakuriumLeavesBlock;
import net.mcreator.thegreatrift.block.SakuriumLogBlock;
import net.mcreator.thegreatrift.block.SakuriumPlanksBlock;
import net.mcreator.thegreatrift.block.SmouldersiteOreBlock;
import net.mcreator.thegreatrift.block.SpicyteOreBlock;
import net.mcreator.thegreatrift.block.ThermagrassBlock;
import net.mcreator.thegreatrift.block.ThermalCollapsePortalBlock;
import net.mcreator.thegreatrift.block.XepilOreBlock;
import net.mcreator.thegreatrift.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder: every field is initialized when the class loads, but each block constructor runs
 * later, when its supplier is invoked.
 */
public class TheGreatRiftModBlocks {
	/**
	 * Single DeferredRegister for blocks, and every RegistryObject below comes from it. The
	 * register has to be attached to the mod event bus for these suppliers to run at all.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_great_rift");
	/**
	 * Each id string in this register is distinct, and a new entry needs an unused one. The field
	 * name is only the Java handle; the string becomes the id path.
	 */
	public static final RegistryObject<Block> RIFTROCK = REGISTRY.register("riftrock", () -> new RiftrockBlock());
	public static final RegistryObject<Block> GREAT_RIFT_PORTAL = REGISTRY.register("great_rift_portal", () -> new GreatRiftPortalBlock());
	public static final RegistryObject<Block> ODD_NYLIUM = REGISTRY.register("odd_nylium", () -> new OddNyliumBlock());
	public static final RegistryObject<Block> DESTABILIZED_OBSIDIAN = REGISTRY.register("destabilized_obsidian", () -> new DestabilizedObsidianBlock());
	/**
	 * XEPIL_ORE, RUNYX_ORE and ZINC_ORE build ore classes that define no registerRenderLayer, and
	 * they do not appear in clientSetup.
	 */
	public static final RegistryObject<Block> XEPIL_ORE = REGISTRY.register("xepil_ore", () -> new XepilOreBlock());
	public static final RegistryObject<Block> SAKURIUM_LOG = REGISTRY.register("sakurium_log", () -> new SakuriumLogBlock());
	public static final RegistryObject<Block> SAKURIUM_LEAVES = REGISTRY.register("sakurium_leaves", () -> new SakuriumLeavesBlock());
	public static final RegistryObject<Block> SAKURIUM_PLANKS = REGISTRY.register("sakurium_planks", () -> new SakuriumPlanksBlock());
	public static final RegistryObject<Block> OBLADITE_ORE = REGISTRY.register("obladite_ore", () -> new ObladiteOreBlock());
	public static final RegistryObject<Block> ATTRITE_ORE = REGISTRY.register("attrite_ore", () -> new AttriteOreBlock());
	public static final RegistryObject<Block> RUNYX_ORE = REGISTRY.register("runyx_ore", () -> new RunyxOreBlock());
	public static final RegistryObject<Block> OBLADITE_LAMP = REGISTRY.register("obladite_lamp", () -> new ObladiteLampBlock());
	public static final RegistryObject<Block> CURSEDCURRENT = REGISTRY.register("cursedcurrent", () -> new CursedcurrentBlock());
	/**
	 * When its inherited drops are empty, the block built here drops an item stack of itself.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> CORRUPTIUM_ORE = REGISTRY.register("corruptium_ore", () -> new CorruptiumOreBlock());
	public static final RegistryObject<Block> DIVUMROCK = REGISTRY.register("divumrock", () -> new DivumrockBlock());
	public static final RegistryObject<Block> CHARGED_OBSIDIAN = REGISTRY.register("charged_obsidian", () -> new ChargedObsidianBlock());
	public static final RegistryObject<Block> ALTERIGRASS = REGISTRY.register("alterigrass", () -> new AlterigrassBlock());
	public static final RegistryObject<Block> HYPERBOLT_ORE = REGISTRY.register("hyperbolt_ore", () -> new HyperboltOreBlock());
	public static final RegistryObject<Block> CONTINUUM_PORTAL = REGISTRY.register("continuum_portal", () -> new ContinuumPortalBlock());
	public static final RegistryObject<Block> REGALIN_ORE = REGISTRY.register("regalin_ore", () -> new RegalinOreBlock());
	public static final RegistryObject<Block> CUBEA_ORE = REGISTRY.register("cubea_ore", () -> new CubeaOreBlock());
	public static final RegistryObject<Block> MANYULLYN_ORE = REGISTRY.register("manyullyn_ore", () -> new ManyullynOreBlock());
	public static final RegistryObject<Block> BULLSYTE_ORE = REGISTRY.register("bullsyte_ore", () -> new BullsyteOreBlock());
	public static final RegistryObject<Block> IGNEISS = REGISTRY.register("igneiss", () -> new IgneissBlock());
	public static final RegistryObject<Block> MOLTEN_OBSIDIAN = REGISTRY.register("molten_obsidian", () -> new MoltenObsidianBlock());
	public static final RegistryObject<Block> THERMAGRASS = REGISTRY.register("thermagrass", () -> new ThermagrassBlock());
	public static final RegistryObject<Block> THERMAL_COLLAPSE_PORTAL = REGISTRY.register("thermal_collapse_portal", () -> new ThermalCollapsePortalBlock());
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	public static final RegistryObject<Block> INFRARIZE = REGISTRY.register("infrarize", () -> new InfrarizeBlock());
	public static final RegistryObject<Block> CINDERPLATE_ORE = REGISTRY.register("cinderplate_ore", () -> new CinderplateOreBlock());
	public static final RegistryObject<Block> CADMIUM_ORE = REGISTRY.register("cadmium_ore", () -> new CadmiumOreBlock());
	public static final RegistryObject<Block> SMOULDERSITE_ORE = REGISTRY.register("smouldersite_ore", () -> new SmouldersiteOreBlock());
	public static final RegistryObject<Block> ROASTWOOD_LOG = REGISTRY.register("roastwood_log", () -> new RoastwoodLogBlock());
	public static final RegistryObject<Block> ROASTWOOD_LEAVES = REGISTRY.register("roastwood_leaves", () -> new RoastwoodLeavesBlock());
	public static final RegistryObject<Block> ROASTWOOD_PLANKS = REGISTRY.register("roastwood_planks", () -> new RoastwoodPlanksBlock());
	/**
	 * SpicyteOreBlock.registerRenderLayer calls SPICYTE_ORE.get(), so this entry must be
	 * registered before client setup runs.
	 */
	public static final RegistryObject<Block> SPICYTE_ORE = REGISTRY.register("spicyte_ore", () -> new SpicyteOreBlock());
	/**
	 * A new block is added as another line of this form. If its class has a render-layer hook,
	 * that hook also needs a call in clientSetup.
	 */
	public static final RegistryObject<Block> AFTERMITE_ORE = REGISTRY.register("aftermite_ore", () -> new AftermiteOreBlock());

	/**
	 * Subscribed automatically on the mod event bus and only on the physical client, so the
	 * client-only render-layer methods it calls are not reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call targets its own block class. The list names 25 of the 38 registered
			// blocks.
			RiftrockBlock.registerRenderLayer();
			GreatRiftPortalBlock.registerRenderLayer();
			OddNyliumBlock.registerRenderLayer();
			SakuriumLogBlock.registerRenderLayer();
			SakuriumLeavesBlock.registerRenderLayer();
			DivumrockBlock.registerRenderLayer();
			AlterigrassBlock.registerRenderLayer();
			HyperboltOreBlock.registerRenderLayer();
			ContinuumPortalBlock.registerRenderLayer();
			RegalinOreBlock.registerRenderLayer();
			CubeaOreBlock.registerRenderLayer();
			ManyullynOreBlock.registerRenderLayer();
			BullsyteOreBlock.registerRenderLayer();
			IgneissBlock.registerRenderLayer();
			ThermagrassBlock.registerRenderLayer();
			ThermalCollapsePortalBlock.registerRenderLayer();
			HellstoneBlock.registerRenderLayer();
			InfrarizeBlock.registerRenderLayer();
			CinderplateOreBlock.registerRenderLayer();
			CadmiumOreBlock.registerRenderLayer();
			SmouldersiteOreBlock.registerRenderLayer();
			RoastwoodLogBlock.registerRenderLayer();
			RoastwoodLeavesBlock.registerRenderLayer();
			// Sets SPICYTE_ORE to the single render type its predicate accepts.
			SpicyteOreBlock.registerRenderLayer();
			// A block class that gains a registerRenderLayer method is not given that layer until
			// a call is added here.
			AftermiteOreBlock.registerRenderLayer();
		}
	}
}
