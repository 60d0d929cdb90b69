/*
 * Registers the mod's items in one Forge DeferredRegister under the "hem" namespace, each kept as
 * a static RegistryObject handle that other code resolves later with get(). Items for blocks go
 * through the two private helpers. These take the item name from the block's id and wrap the block
 * in a BlockItem or a DoubleHighBlockItem. Standalone items register their own class under a
 * literal name. Static initialization runs top to bottom and only records suppliers; the Item
 * objects are built when Forge fires the item registry event, after the blocks held by
 * HemModBlocks exist.
 */
package hem.init;

import hem.item.AirshipitemItem;
import hem.item.AncientSwordItem;
import hem.item.BoileritemItem;
import hem.item.BronzeIngotItem;
import hem.item.CircuitBoardItem;
import hem.item.CoppariteItem;
import hem.item.CrackedstoneadvancemneticonItem;
import hem.item.HotAirBalloonItemItem;
import hem.item.MeltedsteelItem;
import hem.item.PlanespawnerItem;
import hem.item.RawRoseCopperItem;
import hem.item.RoseCopperIngotItem;
import hem.item.ShotgunItem;
import hem.item.ShotgunShellItem;
import hem.item.SteampunkoutfitItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class runs every field initializer below, and so records
 * every registration. The class therefore has to be loaded before the item registry event fires,
 * or its entries are not part of it.
 */
public class HemModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every later field
	 * calls REGISTRY.register. If this moved lower, those calls would hit a null REGISTRY and
	 * class initialization would fail. Each name registered here is placed in the "hem" namespace,
	 * so the literal "shotgun" becomes hem:shotgun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hem");
	/**
	 * Only the block's RegistryObject is passed, never the Block itself. block() reads the id at
	 * once but calls get() only inside its supplier, so this field can initialize before any block
	 * is registered. Naming HemModBlocks here also loads that class if it is not yet loaded.
	 */
	public static final RegistryObject<Item> BLUELEAF_LOG = block(HemModBlocks.BLUELEAF_LOG,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_BRANCH = block(HemModBlocks.BLUELEAF_BRANCH,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_LEAVES = block(HemModBlocks.BLUELEAF_LEAVES,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_LAMP = block(HemModBlocks.BLUELEAF_LAMP,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> HEM_DIRT = block(HemModBlocks.HEM_DIRT,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_GRASS_BLOCK = block(HemModBlocks.BLUELEAF_GRASS_BLOCK,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_GRASS = block(HemModBlocks.BLUELEAF_GRASS,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_GRASS_SHORT = block(HemModBlocks.BLUELEAF_GRASS_SHORT,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_GRASS_SHORTER = block(HemModBlocks.BLUELEAF_GRASS_SHORTER,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	/**
	 * Passes null for the tab. block() hands the null unchanged to m_41491_, while the
	 * neighbouring entries pass TAB_HALS_EXPLORATION_MOD_BLOCKS; that argument is the only
	 * difference.
	 */
	public static final RegistryObject<Item> SMOLSMOLTREESPAWNER = block(HemModBlocks.SMOLSMOLTREESPAWNER, null);
	/**
	 * Standalone items skip the helpers. The name is a literal string, and the supplier constructs
	 * the item class directly, here one nested class of SteampunkoutfitItem per piece. No item
	 * object exists until the registry event calls the supplier.
	 */
	public static final RegistryObject<Item> STEAMPUNKOUTFIT_HELMET = REGISTRY.register("steampunkoutfit_helmet",
			() -> new SteampunkoutfitItem.Helmet());
	public static final RegistryObject<Item> STEAMPUNKOUTFIT_CHESTPLATE = REGISTRY.register("steampunkoutfit_chestplate",
			() -> new SteampunkoutfitItem.Chestplate());
	public static final RegistryObject<Item> STEAMPUNKOUTFIT_LEGGINGS = REGISTRY.register("steampunkoutfit_leggings",
			() -> new SteampunkoutfitItem.Leggings());
	public static final RegistryObject<Item> STEAMPUNKOUTFIT_BOOTS = REGISTRY.register("steampunkoutfit_boots",
			() -> new SteampunkoutfitItem.Boots());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell",
			() -> new ShotgunShellItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * The literal is the registry id. Renaming it gives the item a new id, and item stacks stored
	 * under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> HOT_AIR_BALLOON_ITEM = REGISTRY.register("hot_air_balloon_item",
			() -> new HotAirBalloonItemItem());
	public static final RegistryObject<Item> PURPLE_CRYSTAL_BLOCK = block(HemModBlocks.PURPLE_CRYSTAL_BLOCK,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> PINK_CRYSTAL_BLOCK = block(HemModBlocks.PINK_CRYSTAL_BLOCK,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> LIGHT_CRYSTAL_BLOCK = block(HemModBlocks.LIGHT_CRYSTAL_BLOCK,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> WHITE_CRYSTAL_BLOCK = block(HemModBlocks.WHITE_CRYSTAL_BLOCK,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_WALL = block(HemModBlocks.PURPLE_CRYSTAL_WALL,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> PINK_CRYSTAL_WALL = block(HemModBlocks.PINK_CRYSTAL_WALL,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> LIGHT_PINK_CRYSTAL_WALL = block(HemModBlocks.LIGHT_PINK_CRYSTAL_WALL,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> WHITE_CRYSTAL_WALL = block(HemModBlocks.WHITE_CRYSTAL_WALL,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_PANE = block(HemModBlocks.PURPLE_CRYSTAL_PANE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> PINK_CRYSTAL_PANE = block(HemModBlocks.PINK_CRYSTAL_PANE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> LIGHT_PINK_CRYSTAL_PANE = block(HemModBlocks.LIGHT_PINK_CRYSTAL_PANE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> WHITE_CRYSTAL_PANE = block(HemModBlocks.WHITE_CRYSTAL_PANE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> HARDENEDLOG = block(HemModBlocks.HARDENEDLOG,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> HARDENED_LOOG = block(HemModBlocks.HARDENED_LOOG,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> CRYSTALIZED_LOG = block(HemModBlocks.CRYSTALIZED_LOG,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	/**
	 * The item's name comes from the id of HemModBlocks.BLULEAF_PLANKS, not from this field's
	 * name. Renaming the field leaves the id untouched, while renaming the block's registration
	 * changes the item's id as well.
	 */
	public static final RegistryObject<Item> BLULEAF_PLANKS = block(HemModBlocks.BLULEAF_PLANKS,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_PLANK_STAIRS = block(HemModBlocks.BLUELEAF_PLANK_STAIRS,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFSLAB = block(HemModBlocks.BLUELEAFSLAB,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFFENCE = block(HemModBlocks.BLUELEAFFENCE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFTRAPDOOR = block(HemModBlocks.BLUELEAFTRAPDOOR,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> TRANSPORTER_BOTTOM = block(HemModBlocks.TRANSPORTER_BOTTOM,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> TRANSPORTER_TOP = block(HemModBlocks.TRANSPORTER_TOP,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> GENERATOR_PIPING = block(HemModBlocks.GENERATOR_PIPING,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> STEAM_ENGINE = block(HemModBlocks.STEAM_ENGINE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> TEIR_ONE_COMPUTER = block(HemModBlocks.TEIR_ONE_COMPUTER,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFPINETREESMALLTRUNK = block(HemModBlocks.BLUELEAFPINETREESMALLTRUNK,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFPINETREEMIDDLE = block(HemModBlocks.BLUELEAFPINETREEMIDDLE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFPINETREETOP = block(HemModBlocks.BLUELEAFPINETREETOP,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFPINETREETRUNKMIDDLE = block(
			HemModBlocks.BLUELEAFPINETREETRUNKMIDDLE, HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_BUSH = block(HemModBlocks.BLUELEAF_BUSH,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFPINEPLANKS = block(HemModBlocks.BLUELEAFPINEPLANKS,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFPINELOG = block(HemModBlocks.BLUELEAFPINELOG,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFPINEBRANCHES = block(HemModBlocks.BLUELEAFPINEBRANCHES,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> ROSE_COPPER_ORE = block(HemModBlocks.ROSE_COPPER_ORE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> RAW_ROSE_COPPER = REGISTRY.register("raw_rose_copper",
			() -> new RawRoseCopperItem());
	/**
	 * The doubleBlock entries wrap the block in DoubleHighBlockItem, the vanilla item class for
	 * blocks two blocks tall, instead of a plain BlockItem. Moving one of these to block() would
	 * drop that class's placement handling for the block above.
	 */
	public static final RegistryObject<Item> BLUELEAFWHEATPLANT = doubleBlock(HemModBlocks.BLUELEAFWHEATPLANT,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFMEDIUMWHEAT = doubleBlock(HemModBlocks.BLUELEAFMEDIUMWHEAT,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> SMALLWHEATBLUELEAF = doubleBlock(HemModBlocks.SMALLWHEATBLUELEAF,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	/**
	 * This entry and the next four pass a null tab. They differ from the three doubleBlock entries
	 * above only in that argument.
	 */
	public static final RegistryObject<Item> BLUELEAFWHEATTALL = doubleBlock(HemModBlocks.BLUELEAFWHEATTALL, null);
	public static final RegistryObject<Item> BLUELEAFWHEATMEDIUM = doubleBlock(HemModBlocks.BLUELEAFWHEATMEDIUM, null);
	public static final RegistryObject<Item> BLUELEAFWHEATSMALL = doubleBlock(HemModBlocks.BLUELEAFWHEATSMALL, null);
	public static final RegistryObject<Item> TALLBLUELEAFPLANT = doubleBlock(HemModBlocks.TALLBLUELEAFPLANT, null);
	public static final RegistryObject<Item> BLUELEAFWHEATTALLPLANT = doubleBlock(HemModBlocks.BLUELEAFWHEATTALLPLANT,
			null);
	public static final RegistryObject<Item> BLUELEAVESPINE = block(HemModBlocks.BLUELEAVESPINE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_FLOWERING_LILY = block(HemModBlocks.BLUELEAF_FLOWERING_LILY,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> ROSE_COPPER_INGOT = REGISTRY.register("rose_copper_ingot",
			() -> new RoseCopperIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(HemModBlocks.BRONZE_ORE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot",
			() -> new BronzeIngotItem());
	public static final RegistryObject<Item> FLOWERING_BLOSSOM = block(HemModBlocks.FLOWERING_BLOSSOM,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> LUSHMUSHROOM = block(HemModBlocks.LUSHMUSHROOM,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> LUSH_FLOWER_1 = block(HemModBlocks.LUSH_FLOWER_1,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_FLOWERING_LEAVES = block(HemModBlocks.BLUELEAF_FLOWERING_LEAVES,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFBIRCHLOG = block(HemModBlocks.BLUELEAFBIRCHLOG,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAFBIRCHBRANCH = block(HemModBlocks.BLUELEAFBIRCHBRANCH,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BIRCHTREEBOTTOM = block(HemModBlocks.BIRCHTREEBOTTOM,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BIRCHTREEMIDDLE = block(HemModBlocks.BIRCHTREEMIDDLE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BIRCHTREETOP = block(HemModBlocks.BIRCHTREETOP,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_LOG = block(HemModBlocks.REDWOOD_LOG,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_BRANCH = block(HemModBlocks.REDWOOD_BRANCH,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	/**
	 * Entries from here on mix literal-name items with block items. Both routes write into the
	 * same REGISTRY, so a literal name here and a block id read by a helper share one namespace.
	 * The register rejects a name that is already taken.
	 */
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword",
			() -> new AncientSwordItem());
	public static final RegistryObject<Item> COPPARITE = REGISTRY.register("copparite", () -> new CoppariteItem());
	public static final RegistryObject<Item> AIRSHIPITEM = REGISTRY.register("airshipitem",
			() -> new AirshipitemItem());
	public static final RegistryObject<Item> BOILERITEM = REGISTRY.register("boileritem", () -> new BoileritemItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board",
			() -> new CircuitBoardItem());
	/**
	 * The registry name ends in _spawn_egg while the field is named MILITARYBOT.
	 * HemModEntities.MILITARYBOT is passed as the RegistryObject itself, and ForgeSpawnEggItem
	 * resolves it to the entity type later, so the entity need not be resolved when this supplier
	 * runs. The two negative ints are the egg's two colour arguments. The tab goes through
	 * m_41491_ exactly as in the helpers.
	 */
	public static final RegistryObject<Item> MILITARYBOT = REGISTRY.register("militarybot_spawn_egg",
			() -> new ForgeSpawnEggItem(HemModEntities.MILITARYBOT, -10066330, -26368,
					new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS)));
	public static final RegistryObject<Item> CRACKEDSTONEADVANCEMNETICON = REGISTRY.register(
			"crackedstoneadvancemneticon", () -> new CrackedstoneadvancemneticonItem());
	public static final RegistryObject<Item> MELTEDSTEEL = REGISTRY.register("meltedsteel",
			() -> new MeltedsteelItem());
	/**
	 * Like the other literal-name items, PLANESPAWNER gets a new instance from its supplier. Any
	 * state the item class holds belongs to that single registered object.
	 */
	public static final RegistryObject<Item> PLANESPAWNER = REGISTRY.register("planespawner",
			() -> new PlanespawnerItem());
	/**
	 * The redwood entries and the later wood sets all go through block() with the same tab. A new
	 * variant needs its HemModBlocks entry first, because block() reads that entry's id while this
	 * class is still initializing.
	 */
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(HemModBlocks.REDWOOD_PLANKS,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(HemModBlocks.REDWOOD_STAIRS,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(HemModBlocks.REDWOOD_SLAB,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(HemModBlocks.REDWOOD_TRAPDOOR,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(HemModBlocks.REDWOOD_FENCE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(HemModBlocks.REDWOOD_FENCE_GATE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(HemModBlocks.REDWOOD_PRESSURE_PLATE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(HemModBlocks.REDWOOD_BUTTON,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_PINE_PLANKSSTAIRS = block(HemModBlocks.BLUELEAF_PINE_PLANKSSTAIRS,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_PINE_PLANKSSLAB = block(HemModBlocks.BLUELEAF_PINE_PLANKSSLAB,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_PINE_PLANKSFENCE = block(HemModBlocks.BLUELEAF_PINE_PLANKSFENCE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_PINE_PLANKSFENCEGATE = block(
			HemModBlocks.BLUELEAF_PINE_PLANKSFENCEGATE, HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_PINE_PLANKSPRESSUREPLATE = block(
			HemModBlocks.BLUELEAF_PINE_PLANKSPRESSUREPLATE, HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_PINE_PLANKSBUTTON = block(
			HemModBlocks.BLUELEAF_PINE_PLANKSBUTTON, HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> BLUELEAF_PINE_PLANKSTRAPDOOR = block(
			HemModBlocks.BLUELEAF_PINE_PLANKSTRAPDOOR, HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	/**
	 * The silverwood set repeats the shape of the redwood and blueleaf pine sets. Each item's name
	 * still comes from its own block's id, so the field names here do not affect the registry.
	 */
	public static final RegistryObject<Item> SILVERWOOD_PLANKS = block(HemModBlocks.SILVERWOOD_PLANKS,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> SILVERWOOD_PLANKS_STAIRS = block(HemModBlocks.SILVERWOOD_PLANKS_STAIRS,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> SILVERWOOD_PLANKS_SLAB = block(HemModBlocks.SILVERWOOD_PLANKS_SLAB,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> SILVERWOOD_PLANKS_FENCE = block(HemModBlocks.SILVERWOOD_PLANKS_FENCE,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> SILVERWOOD_PLANKS_FENCEGATE = block(
			HemModBlocks.SILVERWOOD_PLANKS_FENCEGATE, HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> SILVERWOOD_PLANKS_BUTTON = block(HemModBlocks.SILVERWOOD_PLANKS_BUTTON,
			HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> SILVERWOOD_PLANKS_PRESSUREPLATE = block(
			HemModBlocks.SILVERWOOD_PLANKS_PRESSUREPLATE, HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);
	public static final RegistryObject<Item> SILVERWOOD_PLANKS_TRAPDOOR = block(
			HemModBlocks.SILVERWOOD_PLANKS_TRAPDOOR, HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS);

	/**
	 * Creates the item for a single-height block. The name comes from m_135815_ of the block's id,
	 * read immediately. block.get() stays inside the supplier, because the Block is only available
	 * after the block registry event, which Forge fires before the item event. Calling get()
	 * outside the supplier would throw during this class's initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties, so no properties object is shared between
		// items. The tab, null or not, is passed to m_41491_ unchanged. A second call for the same
		// block would try to register the same name again and be rejected.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Matches block() except for the item class, DoubleHighBlockItem. If the way names or
	 * properties are built changes, the two helpers must be changed together so that both kinds of
	 * block item stay consistent.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the name is read at once and get() is deferred into the supplier, for the
		// same reason of registry ordering.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
