/*
 * Declares every item of the mod in one Forge DeferredRegister tied to the "the_great_rift"
 * namespace, each held as a static RegistryObject handle that other code reads after registration.
 * There are two kinds of entry. Standalone items are built by a supplier of a mod-specific Item
 * subclass. Block items are produced by the private helper block, which reuses the block's own
 * registry name and passes the given creative tab into the item properties. Loading the class only
 * records names and suppliers. The suppliers run, and the handles resolve, once the register is
 * hooked to the mod event bus and Forge fires item registration. Static fields initialise top to
 * bottom, so REGISTRY has to stay above every entry.
 */
package net.mcreator.thegreatrift.init;

import net.mcreator.thegreatrift.item.AftermiteItem;
import net.mcreator.thegreatrift.item.AlbiniteIngotItem;
import net.mcreator.thegreatrift.item.AttriteItem;
import net.mcreator.thegreatrift.item.BullsyteItem;
import net.mcreator.thegreatrift.item.CadmiumIngotItem;
import net.mcreator.thegreatrift.item.CinderplateItem;
import net.mcreator.thegreatrift.item.ContinuumItem;
import net.mcreator.thegreatrift.item.CorruptiumItem;
import net.mcreator.thegreatrift.item.CubeaItem;
import net.mcreator.thegreatrift.item.CursedcurrentItem;
import net.mcreator.thegreatrift.item.GreatRiftItem;
import net.mcreator.thegreatrift.item.HyperboltItem;
import net.mcreator.thegreatrift.item.HyperyzeArmorItem;
import net.mcreator.thegreatrift.item.HyperyzeItem;
import net.mcreator.thegreatrift.item.HyperyzePickaxeItem;
import net.mcreator.thegreatrift.item.HyperyzeSwordItem;
import net.mcreator.thegreatrift.item.InfrarizeItemItem;
import net.mcreator.thegreatrift.item.LavalimArmorItem;
import net.mcreator.thegreatrift.item.LavalimIngotItem;
import net.mcreator.thegreatrift.item.LavalimPickaxeItem;
import net.mcreator.thegreatrift.item.LavalimSwordItem;
import net.mcreator.thegreatrift.item.ManyullynIngotItem;
import net.mcreator.thegreatrift.item.ObladiteItem;
import net.mcreator.thegreatrift.item.RegalinItem;
import net.mcreator.thegreatrift.item.RoaststickItem;
import net.mcreator.thegreatrift.item.RunyxArmorItem;
import net.mcreator.thegreatrift.item.RunyxAxeItem;
import net.mcreator.thegreatrift.item.RunyxItem;
import net.mcreator.thegreatrift.item.RunyxPickaxeItem;
import net.mcreator.thegreatrift.item.RunyxShovelItem;
import net.mcreator.thegreatrift.item.RunyxSwordItem;
import net.mcreator.thegreatrift.item.SakuriumStickItem;
import net.mcreator.thegreatrift.item.SmouldersiteItem;
import net.mcreator.thegreatrift.item.SpicyteItem;
import net.mcreator.thegreatrift.item.ThermalCollapseItem;
import net.mcreator.thegreatrift.item.TranscendiumArmorItem;
import net.mcreator.thegreatrift.item.TranscendiumIngotItem;
import net.mcreator.thegreatrift.item.TranscendiumPickaxeItem;
import net.mcreator.thegreatrift.item.TranscendiumSwordItem;
import net.mcreator.thegreatrift.item.UklicArmorItem;
import net.mcreator.thegreatrift.item.UklicItem;
import net.mcreator.thegreatrift.item.UklicPickaxeItem;
import net.mcreator.thegreatrift.item.UklicSwordItem;
import net.mcreator.thegreatrift.item.UnobtainiumArmorItem;
import net.mcreator.thegreatrift.item.UnobtainiumIngotItem;
import net.mcreator.thegreatrift.item.UnobtainiumPickaxeItem;
import net.mcreator.thegreatrift.item.UnobtainiumSwordItem;
import net.mcreator.thegreatrift.item.XepilArmorItem;
import net.mcreator.thegreatrift.item.XepilAxeItem;
import net.mcreator.thegreatrift.item.XepilItem;
import net.mcreator.thegreatrift.item.XepilPickaxeItem;
import net.mcreator.thegreatrift.item.XepilShovelItem;
import net.mcreator.thegreatrift.item.XepilSwordItem;
import net.mcreator.thegreatrift.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so loading this class performs every register call in field order.
 * Touching any field also initialises TheGreatRiftModBlocks, because the block entries read its
 * fields while this class initialises.
 */
public class TheGreatRiftModItems {
	/**
	 * The string is the namespace given to every item id created here, so the literal "xepil"
	 * becomes the_great_rift:xepil. Forge's DeferredRegister rejects a repeated name, so each
	 * literal, and each name taken from a block id, must be distinct within this register. Entries
	 * exist only once this object is registered on the mod event bus; calling get() on any handle
	 * before item registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_great_rift");
	/**
	 * A block entry reads the block's RegistryObject now, during class initialisation, but calls
	 * its get() only inside the supplier. The Block itself therefore need not exist until item
	 * registration, and Forge registers blocks before items, so that later get() finds it. The
	 * block field in TheGreatRiftModBlocks must already be assigned when this line runs, or
	 * block() receives null.
	 */
	public static final RegistryObject<Item> RIFTROCK = block(TheGreatRiftModBlocks.RIFTROCK, CreativeModeTab.f_40749_);
	/**
	 * Standalone items pass a lambda rather than a prebuilt object, so GreatRiftItem is
	 * constructed during the registry event and not when this class loads. The name is a plain
	 * literal, independent of the class name: renaming GreatRiftItem leaves the id unchanged,
	 * while editing the literal changes the id under which saved stacks are looked up.
	 */
	public static final RegistryObject<Item> GREAT_RIFT = REGISTRY.register("great_rift", () -> new GreatRiftItem());
	public static final RegistryObject<Item> ODD_NYLIUM = block(TheGreatRiftModBlocks.ODD_NYLIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DESTABILIZED_OBSIDIAN = block(TheGreatRiftModBlocks.DESTABILIZED_OBSIDIAN, CreativeModeTab.f_40749_);
	/**
	 * A material item and its ore's block item sit next to each other but take their names
	 * differently. XEPIL registers as the_great_rift:xepil from the literal, while XEPIL_ORE takes
	 * its name from TheGreatRiftModBlocks.XEPIL_ORE. Renaming that block therefore renames this
	 * block item as well.
	 */
	public static final RegistryObject<Item> XEPIL = REGISTRY.register("xepil", () -> new XepilItem());
	public static final RegistryObject<Item> XEPIL_ORE = block(TheGreatRiftModBlocks.XEPIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> XEPIL_PICKAXE = REGISTRY.register("xepil_pickaxe", () -> new XepilPickaxeItem());
	public static final RegistryObject<Item> SAKURIUM_LOG = block(TheGreatRiftModBlocks.SAKURIUM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURIUM_LEAVES = block(TheGreatRiftModBlocks.SAKURIUM_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKURIUM_STICK = REGISTRY.register("sakurium_stick", () -> new SakuriumStickItem());
	public static final RegistryObject<Item> SAKURIUM_PLANKS = block(TheGreatRiftModBlocks.SAKURIUM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBLADITE = REGISTRY.register("obladite", () -> new ObladiteItem());
	public static final RegistryObject<Item> OBLADITE_ORE = block(TheGreatRiftModBlocks.OBLADITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ATTRITE = REGISTRY.register("attrite", () -> new AttriteItem());
	public static final RegistryObject<Item> ATTRITE_ORE = block(TheGreatRiftModBlocks.ATTRITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUNYX = REGISTRY.register("runyx", () -> new RunyxItem());
	public static final RegistryObject<Item> RUNYX_ORE = block(TheGreatRiftModBlocks.RUNYX_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUNYX_PICKAXE = REGISTRY.register("runyx_pickaxe", () -> new RunyxPickaxeItem());
	public static final RegistryObject<Item> UKLIC = REGISTRY.register("uklic", () -> new UklicItem());
	public static final RegistryObject<Item> XEPIL_SWORD = REGISTRY.register("xepil_sword", () -> new XepilSwordItem());
	public static final RegistryObject<Item> RUNYX_SWORD = REGISTRY.register("runyx_sword", () -> new RunyxSwordItem());
	public static final RegistryObject<Item> XEPIL_AXE = REGISTRY.register("xepil_axe", () -> new XepilAxeItem());
	public static final RegistryObject<Item> RUNYX_AXE = REGISTRY.register("runyx_axe", () -> new RunyxAxeItem());
	public static final RegistryObject<Item> XEPIL_SHOVEL = REGISTRY.register("xepil_shovel", () -> new XepilShovelItem());
	public static final RegistryObject<Item> RUNYX_SHOVEL = REGISTRY.register("runyx_shovel", () -> new RunyxShovelItem());
	/**
	 * Each armor piece is its own registry entry, built from one of four nested classes of the
	 * same armor type. A full set therefore adds four ids ending in _helmet, _chestplate,
	 * _leggings and _boots, and every supplier call creates a new instance of the piece. The same
	 * four-entry pattern repeats for runyx, uklic, transcendium, hyperyze, lavalim and unobtainium
	 * below.
	 */
	public static final RegistryObject<Item> XEPIL_ARMOR_HELMET = REGISTRY.register("xepil_armor_helmet", () -> new XepilArmorItem.Helmet());
	public static final RegistryObject<Item> XEPIL_ARMOR_CHESTPLATE = REGISTRY.register("xepil_armor_chestplate", () -> new XepilArmorItem.Chestplate());
	public static final RegistryObject<Item> XEPIL_ARMOR_LEGGINGS = REGISTRY.register("xepil_armor_leggings", () -> new XepilArmorItem.Leggings());
	public static final RegistryObject<Item> XEPIL_ARMOR_BOOTS = REGISTRY.register("xepil_armor_boots", () -> new XepilArmorItem.Boots());
	public static final RegistryObject<Item> RUNYX_ARMOR_HELMET = REGISTRY.register("runyx_armor_helmet", () -> new RunyxArmorItem.Helmet());
	public static final RegistryObject<Item> RUNYX_ARMOR_CHESTPLATE = REGISTRY.register("runyx_armor_chestplate", () -> new RunyxArmorItem.Chestplate());
	public static final RegistryObject<Item> RUNYX_ARMOR_LEGGINGS = REGISTRY.register("runyx_armor_leggings", () -> new RunyxArmorItem.Leggings());
	public static final RegistryObject<Item> RUNYX_ARMOR_BOOTS = REGISTRY.register("runyx_armor_boots", () -> new RunyxArmorItem.Boots());
	/**
	 * Block items can be declared anywhere among the standalone items. Only the field order
	 * decides when each register call runs, and any block referenced here must already have been
	 * assigned in TheGreatRiftModBlocks.
	 */
	public static final RegistryObject<Item> OBLADITE_LAMP = block(TheGreatRiftModBlocks.OBLADITE_LAMP, CreativeModeTab.f_40749_);
	/**
	 * The registered name "cursedcurrent_bucket" does not follow the class name CursedcurrentItem.
	 * The id comes only from the literal, so code that looks the item up by id has to use this
	 * string.
	 */
	public static final RegistryObject<Item> CURSEDCURRENT_BUCKET = REGISTRY.register("cursedcurrent_bucket", () -> new CursedcurrentItem());
	public static final RegistryObject<Item> UKLIC_PICKAXE = REGISTRY.register("uklic_pickaxe", () -> new UklicPickaxeItem());
	public static final RegistryObject<Item> UKLIC_SWORD = REGISTRY.register("uklic_sword", () -> new UklicSwordItem());
	public static final RegistryObject<Item> ZINC_ORE = block(TheGreatRiftModBlocks.ZINC_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> CORRUPTIUM_ORE = block(TheGreatRiftModBlocks.CORRUPTIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTIUM = REGISTRY.register("corruptium", () -> new CorruptiumItem());
	public static final RegistryObject<Item> UKLIC_ARMOR_HELMET = REGISTRY.register("uklic_armor_helmet", () -> new UklicArmorItem.Helmet());
	public static final RegistryObject<Item> UKLIC_ARMOR_CHESTPLATE = REGISTRY.register("uklic_armor_chestplate", () -> new UklicArmorItem.Chestplate());
	public static final RegistryObject<Item> UKLIC_ARMOR_LEGGINGS = REGISTRY.register("uklic_armor_leggings", () -> new UklicArmorItem.Leggings());
	public static final RegistryObject<Item> UKLIC_ARMOR_BOOTS = REGISTRY.register("uklic_armor_boots", () -> new UklicArmorItem.Boots());
	public static final RegistryObject<Item> TRANSCENDIUM_INGOT = REGISTRY.register("transcendium_ingot", () -> new TranscendiumIngotItem());
	public static final RegistryObject<Item> ALBINITE_INGOT = REGISTRY.register("albinite_ingot", () -> new AlbiniteIngotItem());
	public static final RegistryObject<Item> TRANSCENDIUM_SWORD = REGISTRY.register("transcendium_sword", () -> new TranscendiumSwordItem());
	public static final RegistryObject<Item> TRANSCENDIUM_PICKAXE = REGISTRY.register("transcendium_pickaxe", () -> new TranscendiumPickaxeItem());
	public static final RegistryObject<Item> TRANSCENDIUM_ARMOR_HELMET = REGISTRY.register("transcendium_armor_helmet", () -> new TranscendiumArmorItem.Helmet());
	public static final RegistryObject<Item> TRANSCENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("transcendium_armor_chestplate", () -> new TranscendiumArmorItem.Chestplate());
	public static final RegistryObject<Item> TRANSCENDIUM_ARMOR_LEGGINGS = REGISTRY.register("transcendium_armor_leggings", () -> new TranscendiumArmorItem.Leggings());
	public static final RegistryObject<Item> TRANSCENDIUM_ARMOR_BOOTS = REGISTRY.register("transcendium_armor_boots", () -> new TranscendiumArmorItem.Boots());
	public static final RegistryObject<Item> DIVUMROCK = block(TheGreatRiftModBlocks.DIVUMROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARGED_OBSIDIAN = block(TheGreatRiftModBlocks.CHARGED_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALTERIGRASS = block(TheGreatRiftModBlocks.ALTERIGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HYPERBOLT_ORE = block(TheGreatRiftModBlocks.HYPERBOLT_ORE, CreativeModeTab.f_40749_);
	/**
	 * CONTINUUM and HYPERBOLT are standalone items with no block item registered in this class,
	 * even though a HYPERBOLT_ORE block item sits just above. Whether an ore has a matching block
	 * item depends only on which fields are declared here.
	 */
	public static final RegistryObject<Item> CONTINUUM = REGISTRY.register("continuum", () -> new ContinuumItem());
	public static final RegistryObject<Item> HYPERBOLT = REGISTRY.register("hyperbolt", () -> new HyperboltItem());
	public static final RegistryObject<Item> REGALIN_ORE = block(TheGreatRiftModBlocks.REGALIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REGALIN = REGISTRY.register("regalin", () -> new RegalinItem());
	public static final RegistryObject<Item> CUBEA_ORE = block(TheGreatRiftModBlocks.CUBEA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUBEA = REGISTRY.register("cubea", () -> new CubeaItem());
	public static final RegistryObject<Item> MANYULLYN_ORE = block(TheGreatRiftModBlocks.MANYULLYN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANYULLYN_INGOT = REGISTRY.register("manyullyn_ingot", () -> new ManyullynIngotItem());
	public static final RegistryObject<Item> BULLSYTE_ORE = block(TheGreatRiftModBlocks.BULLSYTE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULLSYTE = REGISTRY.register("bullsyte", () -> new BullsyteItem());
	public static final RegistryObject<Item> HYPERYZE = REGISTRY.register("hyperyze", () -> new HyperyzeItem());
	public static final RegistryObject<Item> HYPERYZE_PICKAXE = REGISTRY.register("hyperyze_pickaxe", () -> new HyperyzePickaxeItem());
	public static final RegistryObject<Item> HYPERYZE_SWORD = REGISTRY.register("hyperyze_sword", () -> new HyperyzeSwordItem());
	public static final RegistryObject<Item> HYPERYZE_ARMOR_HELMET = REGISTRY.register("hyperyze_armor_helmet", () -> new HyperyzeArmorItem.Helmet());
	public static final RegistryObject<Item> HYPERYZE_ARMOR_CHESTPLATE = REGISTRY.register("hyperyze_armor_chestplate", () -> new HyperyzeArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPERYZE_ARMOR_LEGGINGS = REGISTRY.register("hyperyze_armor_leggings", () -> new HyperyzeArmorItem.Leggings());
	public static final RegistryObject<Item> HYPERYZE_ARMOR_BOOTS = REGISTRY.register("hyperyze_armor_boots", () -> new HyperyzeArmorItem.Boots());
	public static final RegistryObject<Item> IGNEISS = block(TheGreatRiftModBlocks.IGNEISS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_OBSIDIAN = block(TheGreatRiftModBlocks.MOLTEN_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THERMAGRASS = block(TheGreatRiftModBlocks.THERMAGRASS, CreativeModeTab.f_40749_);
	/**
	 * THERMAL_COLLAPSE uses its own Item subclass under a literal name, with no block involved.
	 * Any behaviour it has lies in ThermalCollapseItem, not in this registration.
	 */
	public static final RegistryObject<Item> THERMAL_COLLAPSE = REGISTRY.register("thermal_collapse", () -> new ThermalCollapseItem());
	public static final RegistryObject<Item> HELLSTONE = block(TheGreatRiftModBlocks.HELLSTONE, CreativeModeTab.f_40749_);
	/**
	 * The INFRARIZE block item takes the block's own path as its name. The standalone item on the
	 * next line is therefore registered as "infrarize_item"; if the two names were equal, the
	 * register would reject the second one as a duplicate.
	 */
	public static final RegistryObject<Item> INFRARIZE = block(TheGreatRiftModBlocks.INFRARIZE, CreativeModeTab.f_40749_);
	/**
	 * The class InfrarizeItemItem and the literal both carry an extra "item" so they stay apart
	 * from the block of the same base name; only the literal matters for the registry.
	 */
	public static final RegistryObject<Item> INFRARIZE_ITEM = REGISTRY.register("infrarize_item", () -> new InfrarizeItemItem());
	public static final RegistryObject<Item> CINDERPLATE = REGISTRY.register("cinderplate", () -> new CinderplateItem());
	public static final RegistryObject<Item> CINDERPLATE_ORE = block(TheGreatRiftModBlocks.CINDERPLATE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CADMIUM_ORE = block(TheGreatRiftModBlocks.CADMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot", () -> new CadmiumIngotItem());
	public static final RegistryObject<Item> SMOULDERSITE_ORE = block(TheGreatRiftModBlocks.SMOULDERSITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOULDERSITE = REGISTRY.register("smouldersite", () -> new SmouldersiteItem());
	public static final RegistryObject<Item> LAVALIM_INGOT = REGISTRY.register("lavalim_ingot", () -> new LavalimIngotItem());
	/**
	 * Log, leaves and planks for roastwood are all block items. Their names come from the
	 * corresponding fields in TheGreatRiftModBlocks, the same way as for the sakurium wood blocks
	 * above.
	 */
	public static final RegistryObject<Item> ROASTWOOD_LOG = block(TheGreatRiftModBlocks.ROASTWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROASTWOOD_LEAVES = block(TheGreatRiftModBlocks.ROASTWOOD_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVALIM_PICKAXE = REGISTRY.register("lavalim_pickaxe", () -> new LavalimPickaxeItem());
	public static final RegistryObject<Item> LAVALIM_SWORD = REGISTRY.register("lavalim_sword", () -> new LavalimSwordItem());
	public static final RegistryObject<Item> ROASTWOOD_PLANKS = block(TheGreatRiftModBlocks.ROASTWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROASTSTICK = REGISTRY.register("roaststick", () -> new RoaststickItem());
	public static final RegistryObject<Item> LAVALIM_ARMOR_HELMET = REGISTRY.register("lavalim_armor_helmet", () -> new LavalimArmorItem.Helmet());
	public static final RegistryObject<Item> LAVALIM_ARMOR_CHESTPLATE = REGISTRY.register("lavalim_armor_chestplate", () -> new LavalimArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVALIM_ARMOR_LEGGINGS = REGISTRY.register("lavalim_armor_leggings", () -> new LavalimArmorItem.Leggings());
	public static final RegistryObject<Item> LAVALIM_ARMOR_BOOTS = REGISTRY.register("lavalim_armor_boots", () -> new LavalimArmorItem.Boots());
	/**
	 * Here the unobtainium pickaxe is declared before the ingot, which is fine. Registration order
	 * among standalone items has no dependency, because no supplier in this class reads another
	 * item's handle.
	 */
	public static final RegistryObject<Item> UNOBTAINIUM_PICKAXE = REGISTRY.register("unobtainium_pickaxe", () -> new UnobtainiumPickaxeItem());
	public static final RegistryObject<Item> UNOBTAINIUM_INGOT = REGISTRY.register("unobtainium_ingot", () -> new UnobtainiumIngotItem());
	public static final RegistryObject<Item> UNOBTAINIUM_SWORD = REGISTRY.register("unobtainium_sword", () -> new UnobtainiumSwordItem());
	public static final RegistryObject<Item> UNOBTAINIUM_ARMOR_HELMET = REGISTRY.register("unobtainium_armor_helmet", () -> new UnobtainiumArmorItem.Helmet());
	public static final RegistryObject<Item> UNOBTAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("unobtainium_armor_chestplate", () -> new UnobtainiumArmorItem.Chestplate());
	public static final RegistryObject<Item> UNOBTAINIUM_ARMOR_LEGGINGS = REGISTRY.register("unobtainium_armor_leggings", () -> new UnobtainiumArmorItem.Leggings());
	public static final RegistryObject<Item> UNOBTAINIUM_ARMOR_BOOTS = REGISTRY.register("unobtainium_armor_boots", () -> new UnobtainiumArmorItem.Boots());
	public static final RegistryObject<Item> SPICYTE_ORE = block(TheGreatRiftModBlocks.SPICYTE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPICYTE = REGISTRY.register("spicyte", () -> new SpicyteItem());
	public static final RegistryObject<Item> AFTERMITE_ORE = block(TheGreatRiftModBlocks.AFTERMITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * New entries belong below REGISTRY. A field placed above it would call register on a
	 * still-null REGISTRY and fail class initialisation with an ExceptionInInitializerError caused
	 * by a NullPointerException.
	 */
	public static final RegistryObject<Item> AFTERMITE = REGISTRY.register("aftermite", () -> new AftermiteItem());

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() returns the ResourceLocation fixed when the block was registered, so it is
		// available during class initialisation, before the Block object exists. The string
		// m_135815_ takes from that id becomes this item's name, while the namespace comes from
		// REGISTRY rather than from the block. Each supplier call builds a new Item.Properties,
		// passes the tab to it through m_41491_, and wraps block.get() in a BlockItem. For
		// RIFTROCK, the name is read immediately and block.get() waits until Forge runs this
		// supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
