/*
 * Declares the mod's blocks under the "hem" namespace and sets up their client-side hooks. Each
 * static field registers one id with a supplier that builds that block's class, so no block is
 * constructed when this class loads. The blocks exist only after the deferred register is attached
 * to the mod event bus and Forge's block registry event runs. A nested client-only subscriber then
 * calls static hooks on many of the block classes during client setup, and passes the block and
 * item color events to the blueleaf grass block class.
 */
package hem.init;

import hem.block.BirchtreebottomBlock;
import hem.block.BirchtreemiddleBlock;
import hem.block.BirchtreetopBlock;
import hem.block.BlueleafBranchBlock;
import hem.block.BlueleafBushBlock;
import hem.block.BlueleafFloweringLeavesBlock;
import hem.block.BlueleafFloweringLilyBlock;
import hem.block.BlueleafGrassBlock;
import hem.block.BlueleafGrassBlockBlock;
import hem.block.BlueleafGrassShortBlock;
import hem.block.BlueleafGrassShorterBlock;
import hem.block.BlueleafLampBlock;
import hem.block.BlueleafLeavesBlock;
import hem.block.BlueleafLogBlock;
import hem.block.BlueleafPinePlanksbuttonBlock;
import hem.block.BlueleafPinePlanksfenceBlock;
import hem.block.BlueleafPinePlanksfencegateBlock;
import hem.block.BlueleafPinePlankspressureplateBlock;
import hem.block.BlueleafPinePlanksslabBlock;
import hem.block.BlueleafPinePlanksstairsBlock;
import hem.block.BlueleafPinePlankstrapdoorBlock;
import hem.block.BlueleafPlankStairsBlock;
import hem.block.BlueleafbirchbranchBlock;
import hem.block.BlueleafbirchlogBlock;
import hem.block.BlueleaffenceBlock;
import hem.block.BlueleafmediumwheatBlock;
import hem.block.BlueleafpinebranchesBlock;
import hem.block.BlueleafpinelogBlock;
import hem.block.BlueleafpineplanksBlock;
import hem.block.BlueleafpinetreemiddleBlock;
import hem.block.BlueleafpinetreesmalltrunkBlock;
import hem.block.BlueleafpinetreetopBlock;
import hem.block.BlueleafpinetreetrunkmiddleBlock;
import hem.block.BlueleafslabBlock;
import hem.block.BlueleaftrapdoorBlock;
import hem.block.BlueleafwheatmediumBlock;
import hem.block.BlueleafwheatplantBlock;
import hem.block.BlueleafwheatsmallBlock;
import hem.block.BlueleafwheattallBlock;
import hem.block.BlueleafwheattallplantBlock;
import hem.block.BlueleavespineBlock;
import hem.block.BluleafPlanksBlock;
import hem.block.BronzeOreBlock;
import hem.block.Crystal2Block;
import hem.block.Crystal3Block;
import hem.block.Crystal4Block;
import hem.block.CrystalBlock;
import hem.block.Crystalblock2Block;
import hem.block.Crystalblock3Block;
import hem.block.Crystalblock4Block;
import hem.block.CrystalblockBlock;
import hem.block.CrystalizedLogBlock;
import hem.block.DirtBlock;
import hem.block.FloweringBlossomBlock;
import hem.block.GeneratorPipingBlock;
import hem.block.HardenedLoogBlock;
import hem.block.HardenedlogBlock;
import hem.block.LushFlower1Block;
import hem.block.LushmushroomBlock;
import hem.block.RedwoodBranchBlock;
import hem.block.RedwoodButtonBlock;
import hem.block.RedwoodFenceBlock;
import hem.block.RedwoodFenceGateBlock;
import hem.block.RedwoodLogBlock;
import hem.block.RedwoodPlanksBlock;
import hem.block.RedwoodPressurePlateBlock;
import hem.block.RedwoodSlabBlock;
import hem.block.RedwoodStairsBlock;
import hem.block.RedwoodTrapdoorBlock;
import hem.block.RoseCopperOreBlock;
import hem.block.SilverwoodPlanksBlock;
import hem.block.SilverwoodPlanksButtonBlock;
import hem.block.SilverwoodPlanksFenceBlock;
import hem.block.SilverwoodPlanksFencegateBlock;
import hem.block.SilverwoodPlanksPressureplateBlock;
import hem.block.SilverwoodPlanksSlabBlock;
import hem.block.SilverwoodPlanksStairsBlock;
import hem.block.SilverwoodPlanksTrapdoorBlock;
import hem.block.Smallcrystal2Block;
import hem.block.Smallcrystal3Block;
import hem.block.Smallcrystal4Block;
import hem.block.SmallcrystalBlock;
import hem.block.SmallwheatblueleafBlock;
import hem.block.SmolsmoltreespawnerBlock;
import hem.block.SteamEngineBlock;
import hem.block.TallblueleafplantBlock;
import hem.block.TeirOneComputerBlock;
import hem.block.TransporterBottomBlock;
import hem.block.TransporterTopBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static, and other code reaches a block by calling get()
 * on one of these fields once registration has finished.
 */
public class HemModBlocks {
	/**
	 * Every id below goes into the block registry under the namespace "hem", so "blueleaf_log"
	 * becomes the resource location hem:blueleaf_log. This register must be attached to the mod
	 * event bus before the block registry event fires. Otherwise none of the suppliers run and
	 * every field below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hem");
	/**
	 * Each field follows the same pattern. The string is the registry id that saved worlds and
	 * data files use, the field name is only a Java handle, and the lambda is held by the register
	 * and called during registration. Renaming a field is harmless, but changing an id string
	 * leaves already placed blocks of the old id unknown to the game. A RegistryObject has no
	 * value before that event, so calling get() earlier fails.
	 */
	public static final RegistryObject<Block> BLUELEAF_LOG = REGISTRY.register("blueleaf_log", () -> new BlueleafLogBlock());
	public static final RegistryObject<Block> BLUELEAF_BRANCH = REGISTRY.register("blueleaf_branch", () -> new BlueleafBranchBlock());
	public static final RegistryObject<Block> BLUELEAF_LEAVES = REGISTRY.register("blueleaf_leaves", () -> new BlueleafLeavesBlock());
	public static final RegistryObject<Block> BLUELEAF_LAMP = REGISTRY.register("blueleaf_lamp", () -> new BlueleafLampBlock());
	/**
	 * The id and field use a "hem_" prefix while the class is DirtBlock. Field name, id and class
	 * name are independent of each other, and only the id string matters to saved worlds.
	 */
	public static final RegistryObject<Block> HEM_DIRT = REGISTRY.register("hem_dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> BLUELEAF_GRASS_BLOCK = REGISTRY.register("blueleaf_grass_block", () -> new BlueleafGrassBlockBlock());
	public static final RegistryObject<Block> BLUELEAF_GRASS = REGISTRY.register("blueleaf_grass", () -> new BlueleafGrassBlock());
	public static final RegistryObject<Block> BLUELEAF_GRASS_SHORT = REGISTRY.register("blueleaf_grass_short", () -> new BlueleafGrassShortBlock());
	public static final RegistryObject<Block> BLUELEAF_GRASS_SHORTER = REGISTRY.register("blueleaf_grass_shorter", () -> new BlueleafGrassShorterBlock());
	public static final RegistryObject<Block> SMOLSMOLTREESPAWNER = REGISTRY.register("smolsmoltreespawner", () -> new SmolsmoltreespawnerBlock());
	/**
	 * In the crystal groups the class number, not the class name, decides the color in the id.
	 * CrystalblockBlock gives purple, Crystalblock2Block pink, Crystalblock3Block light and
	 * Crystalblock4Block white. The wall group with CrystalBlock and the pane group with
	 * SmallcrystalBlock follow the same one-to-four order.
	 */
	public static final RegistryObject<Block> PURPLE_CRYSTAL_BLOCK = REGISTRY.register("purple_crystal_block", () -> new CrystalblockBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_BLOCK = REGISTRY.register("pink_crystal_block", () -> new Crystalblock2Block());
	public static final RegistryObject<Block> LIGHT_CRYSTAL_BLOCK = REGISTRY.register("light_crystal_block", () -> new Crystalblock3Block());
	public static final RegistryObject<Block> WHITE_CRYSTAL_BLOCK = REGISTRY.register("white_crystal_block", () -> new Crystalblock4Block());
	public static final RegistryObject<Block> PURPLE_CRYSTAL_WALL = REGISTRY.register("purple_crystal_wall", () -> new CrystalBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_WALL = REGISTRY.register("pink_crystal_wall", () -> new Crystal2Block());
	/**
	 * For walls and panes the third color's id reads "light_pink", while the matching crystal
	 * block above reads only "light". Recipes, models and loot files must use these exact strings.
	 */
	public static final RegistryObject<Block> LIGHT_PINK_CRYSTAL_WALL = REGISTRY.register("light_pink_crystal_wall", () -> new Crystal3Block());
	public static final RegistryObject<Block> WHITE_CRYSTAL_WALL = REGISTRY.register("white_crystal_wall", () -> new Crystal4Block());
	public static final RegistryObject<Block> PURPLE_CRYSTAL_PANE = REGISTRY.register("purple_crystal_pane", () -> new SmallcrystalBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_PANE = REGISTRY.register("pink_crystal_pane", () -> new Smallcrystal2Block());
	public static final RegistryObject<Block> LIGHT_PINK_CRYSTAL_PANE = REGISTRY.register("light_pink_crystal_pane", () -> new Smallcrystal3Block());
	public static final RegistryObject<Block> WHITE_CRYSTAL_PANE = REGISTRY.register("white_crystal_pane", () -> new Smallcrystal4Block());
	/**
	 * "hardenedlog" and "hardened_loog" are two separate ids, each with its own class, so they are
	 * distinct blocks in the registry. Neither one is called in the client setup below.
	 */
	public static final RegistryObject<Block> HARDENEDLOG = REGISTRY.register("hardenedlog", () -> new HardenedlogBlock());
	public static final RegistryObject<Block> HARDENED_LOOG = REGISTRY.register("hardened_loog", () -> new HardenedLoogBlock());
	public static final RegistryObject<Block> CRYSTALIZED_LOG = REGISTRY.register("crystalized_log", () -> new CrystalizedLogBlock());
	/**
	 * The id is spelled "bluleaf_planks", and the stairs, slab, fence and trapdoor that follow
	 * each use their own spelling. Each string is a separate id, so any lookup must match it
	 * letter for letter.
	 */
	public static final RegistryObject<Block> BLULEAF_PLANKS = REGISTRY.register("bluleaf_planks", () -> new BluleafPlanksBlock());
	public static final RegistryObject<Block> BLUELEAF_PLANK_STAIRS = REGISTRY.register("blueleaf_plank_stairs", () -> new BlueleafPlankStairsBlock());
	public static final RegistryObject<Block> BLUELEAFSLAB = REGISTRY.register("blueleafslab", () -> new BlueleafslabBlock());
	public static final RegistryObject<Block> BLUELEAFFENCE = REGISTRY.register("blueleaffence", () -> new BlueleaffenceBlock());
	public static final RegistryObject<Block> BLUELEAFTRAPDOOR = REGISTRY.register("blueleaftrapdoor", () -> new BlueleaftrapdoorBlock());
	/**
	 * The transporter is registered as two ids, bottom and top, each backed by its own class. Both
	 * halves also get a render-layer call during client setup.
	 */
	public static final RegistryObject<Block> TRANSPORTER_BOTTOM = REGISTRY.register("transporter_bottom", () -> new TransporterBottomBlock());
	public static final RegistryObject<Block> TRANSPORTER_TOP = REGISTRY.register("transporter_top", () -> new TransporterTopBlock());
	public static final RegistryObject<Block> GENERATOR_PIPING = REGISTRY.register("generator_piping", () -> new GeneratorPipingBlock());
	public static final RegistryObject<Block> STEAM_ENGINE = REGISTRY.register("steam_engine", () -> new SteamEngineBlock());
	public static final RegistryObject<Block> TEIR_ONE_COMPUTER = REGISTRY.register("teir_one_computer", () -> new TeirOneComputerBlock());
	public static final RegistryObject<Block> BLUELEAFPINETREESMALLTRUNK = REGISTRY.register("blueleafpinetreesmalltrunk", () -> new BlueleafpinetreesmalltrunkBlock());
	public static final RegistryObject<Block> BLUELEAFPINETREEMIDDLE = REGISTRY.register("blueleafpinetreemiddle", () -> new BlueleafpinetreemiddleBlock());
	public static final RegistryObject<Block> BLUELEAFPINETREETOP = REGISTRY.register("blueleafpinetreetop", () -> new BlueleafpinetreetopBlock());
	public static final RegistryObject<Block> BLUELEAFPINETREETRUNKMIDDLE = REGISTRY.register("blueleafpinetreetrunkmiddle", () -> new BlueleafpinetreetrunkmiddleBlock());
	public static final RegistryObject<Block> BLUELEAF_BUSH = REGISTRY.register("blueleaf_bush", () -> new BlueleafBushBlock());
	public static final RegistryObject<Block> BLUELEAFPINEPLANKS = REGISTRY.register("blueleafpineplanks", () -> new BlueleafpineplanksBlock());
	public static final RegistryObject<Block> BLUELEAFPINELOG = REGISTRY.register("blueleafpinelog", () -> new BlueleafpinelogBlock());
	public static final RegistryObject<Block> BLUELEAFPINEBRANCHES = REGISTRY.register("blueleafpinebranches", () -> new BlueleafpinebranchesBlock());
	/**
	 * The two ores, rose_copper_ore here and bronze_ore below, are both in the client setup list,
	 * unlike the log and plank blocks.
	 */
	public static final RegistryObject<Block> ROSE_COPPER_ORE = REGISTRY.register("rose_copper_ore", () -> new RoseCopperOreBlock());
	public static final RegistryObject<Block> BLUELEAFWHEATPLANT = REGISTRY.register("blueleafwheatplant", () -> new BlueleafwheatplantBlock());
	public static final RegistryObject<Block> BLUELEAFMEDIUMWHEAT = REGISTRY.register("blueleafmediumwheat", () -> new BlueleafmediumwheatBlock());
	public static final RegistryObject<Block> SMALLWHEATBLUELEAF = REGISTRY.register("smallwheatblueleaf", () -> new SmallwheatblueleafBlock());
	public static final RegistryObject<Block> BLUELEAFWHEATTALL = REGISTRY.register("blueleafwheattall", () -> new BlueleafwheattallBlock());
	public static final RegistryObject<Block> BLUELEAFWHEATMEDIUM = REGISTRY.register("blueleafwheatmedium", () -> new BlueleafwheatmediumBlock());
	public static final RegistryObject<Block> BLUELEAFWHEATSMALL = REGISTRY.register("blueleafwheatsmall", () -> new BlueleafwheatsmallBlock());
	public static final RegistryObject<Block> TALLBLUELEAFPLANT = REGISTRY.register("tallblueleafplant", () -> new TallblueleafplantBlock());
	public static final RegistryObject<Block> BLUELEAFWHEATTALLPLANT = REGISTRY.register("blueleafwheattallplant", () -> new BlueleafwheattallplantBlock());
	public static final RegistryObject<Block> BLUELEAVESPINE = REGISTRY.register("blueleavespine", () -> new BlueleavespineBlock());
	public static final RegistryObject<Block> BLUELEAF_FLOWERING_LILY = REGISTRY.register("blueleaf_flowering_lily", () -> new BlueleafFloweringLilyBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> FLOWERING_BLOSSOM = REGISTRY.register("flowering_blossom", () -> new FloweringBlossomBlock());
	public static final RegistryObject<Block> LUSHMUSHROOM = REGISTRY.register("lushmushroom", () -> new LushmushroomBlock());
	public static final RegistryObject<Block> LUSH_FLOWER_1 = REGISTRY.register("lush_flower_1", () -> new LushFlower1Block());
	public static final RegistryObject<Block> BLUELEAF_FLOWERING_LEAVES = REGISTRY.register("blueleaf_flowering_leaves", () -> new BlueleafFloweringLeavesBlock());
	public static final RegistryObject<Block> BLUELEAFBIRCHLOG = REGISTRY.register("blueleafbirchlog", () -> new BlueleafbirchlogBlock());
	public static final RegistryObject<Block> BLUELEAFBIRCHBRANCH = REGISTRY.register("blueleafbirchbranch", () -> new BlueleafbirchbranchBlock());
	public static final RegistryObject<Block> BIRCHTREEBOTTOM = REGISTRY.register("birchtreebottom", () -> new BirchtreebottomBlock());
	public static final RegistryObject<Block> BIRCHTREEMIDDLE = REGISTRY.register("birchtreemiddle", () -> new BirchtreemiddleBlock());
	public static final RegistryObject<Block> BIRCHTREETOP = REGISTRY.register("birchtreetop", () -> new BirchtreetopBlock());
	/**
	 * The redwood set registers a log, a branch, planks and seven building shapes. Of these, only
	 * the branch, fence and fence gate get a render-layer call in client setup.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_BRANCH = REGISTRY.register("redwood_branch", () -> new RedwoodBranchBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", () -> new RedwoodTrapdoorBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	/**
	 * These shape ids join "blueleaf_pine_planks" and a suffix with no separator, so
	 * "blueleaf_pine_planks" plus "stairs" gives "blueleaf_pine_planksstairs". The base planks
	 * above use the id "blueleafpineplanks" instead.
	 */
	public static final RegistryObject<Block> BLUELEAF_PINE_PLANKSSTAIRS = REGISTRY.register("blueleaf_pine_planksstairs", () -> new BlueleafPinePlanksstairsBlock());
	public static final RegistryObject<Block> BLUELEAF_PINE_PLANKSSLAB = REGISTRY.register("blueleaf_pine_planksslab", () -> new BlueleafPinePlanksslabBlock());
	public static final RegistryObject<Block> BLUELEAF_PINE_PLANKSFENCE = REGISTRY.register("blueleaf_pine_planksfence", () -> new BlueleafPinePlanksfenceBlock());
	public static final RegistryObject<Block> BLUELEAF_PINE_PLANKSFENCEGATE = REGISTRY.register("blueleaf_pine_planksfencegate", () -> new BlueleafPinePlanksfencegateBlock());
	public static final RegistryObject<Block> BLUELEAF_PINE_PLANKSPRESSUREPLATE = REGISTRY.register("blueleaf_pine_plankspressureplate", () -> new BlueleafPinePlankspressureplateBlock());
	public static final RegistryObject<Block> BLUELEAF_PINE_PLANKSBUTTON = REGISTRY.register("blueleaf_pine_planksbutton", () -> new BlueleafPinePlanksbuttonBlock());
	public static final RegistryObject<Block> BLUELEAF_PINE_PLANKSTRAPDOOR = REGISTRY.register("blueleaf_pine_plankstrapdoor", () -> new BlueleafPinePlankstrapdoorBlock());
	/**
	 * The silverwood set has planks plus seven shapes, and none of its classes appears in the
	 * client setup list below.
	 */
	public static final RegistryObject<Block> SILVERWOOD_PLANKS = REGISTRY.register("silverwood_planks", () -> new SilverwoodPlanksBlock());
	public static final RegistryObject<Block> SILVERWOOD_PLANKS_STAIRS = REGISTRY.register("silverwood_planks_stairs", () -> new SilverwoodPlanksStairsBlock());
	public static final RegistryObject<Block> SILVERWOOD_PLANKS_SLAB = REGISTRY.register("silverwood_planks_slab", () -> new SilverwoodPlanksSlabBlock());
	public static final RegistryObject<Block> SILVERWOOD_PLANKS_FENCE = REGISTRY.register("silverwood_planks_fence", () -> new SilverwoodPlanksFenceBlock());
	public static final RegistryObject<Block> SILVERWOOD_PLANKS_FENCEGATE = REGISTRY.register("silverwood_planks_fencegate", () -> new SilverwoodPlanksFencegateBlock());
	public static final RegistryObject<Block> SILVERWOOD_PLANKS_BUTTON = REGISTRY.register("silverwood_planks_button", () -> new SilverwoodPlanksButtonBlock());
	public static final RegistryObject<Block> SILVERWOOD_PLANKS_PRESSUREPLATE = REGISTRY.register("silverwood_planks_pressureplate", () -> new SilverwoodPlanksPressureplateBlock());
	public static final RegistryObject<Block> SILVERWOOD_PLANKS_TRAPDOOR = REGISTRY.register("silverwood_planks_trapdoor", () -> new SilverwoodPlanksTrapdoorBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, which comes after the block registry is filled. Each call is a
		 * static method on a block class, and the list covers only some of the registered blocks.
		 * For example, BLUELEAF_LOG, HEM_DIRT and the plank blocks get no call here. A new block
		 * that needs the same handling must be added to this list as well as registered above.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlueleafBranchBlock.registerRenderLayer();
			BlueleafLeavesBlock.registerRenderLayer();
			BlueleafLampBlock.registerRenderLayer();
			BlueleafGrassBlock.registerRenderLayer();
			BlueleafGrassShortBlock.registerRenderLayer();
			BlueleafGrassShorterBlock.registerRenderLayer();
			SmolsmoltreespawnerBlock.registerRenderLayer();
			CrystalblockBlock.registerRenderLayer();
			Crystalblock2Block.registerRenderLayer();
			Crystalblock3Block.registerRenderLayer();
			Crystalblock4Block.registerRenderLayer();
			CrystalBlock.registerRenderLayer();
			Crystal2Block.registerRenderLayer();
			Crystal3Block.registerRenderLayer();
			Crystal4Block.registerRenderLayer();
			SmallcrystalBlock.registerRenderLayer();
			Smallcrystal2Block.registerRenderLayer();
			Smallcrystal3Block.registerRenderLayer();
			Smallcrystal4Block.registerRenderLayer();
			// Both halves of the transporter are listed here, matching the two ids registered
			// above.
			TransporterBottomBlock.registerRenderLayer();
			TransporterTopBlock.registerRenderLayer();
			GeneratorPipingBlock.registerRenderLayer();
			SteamEngineBlock.registerRenderLayer();
			TeirOneComputerBlock.registerRenderLayer();
			BlueleafpinetreesmalltrunkBlock.registerRenderLayer();
			BlueleafpinetreemiddleBlock.registerRenderLayer();
			BlueleafpinetreetopBlock.registerRenderLayer();
			BlueleafpinetreetrunkmiddleBlock.registerRenderLayer();
			BlueleafBushBlock.registerRenderLayer();
			BlueleafwheatplantBlock.registerRenderLayer();
			BlueleafmediumwheatBlock.registerRenderLayer();
			SmallwheatblueleafBlock.registerRenderLayer();
			BlueleafwheattallBlock.registerRenderLayer();
			BlueleafwheatmediumBlock.registerRenderLayer();
			BlueleafwheatsmallBlock.registerRenderLayer();
			TallblueleafplantBlock.registerRenderLayer();
			BlueleafwheattallplantBlock.registerRenderLayer();
			BlueleavespineBlock.registerRenderLayer();
			BlueleafFloweringLilyBlock.registerRenderLayer();
			// Both ore blocks appear in this list alongside the plants and crystals.
			RoseCopperOreBlock.registerRenderLayer();
			BronzeOreBlock.registerRenderLayer();
			FloweringBlossomBlock.registerRenderLayer();
			LushmushroomBlock.registerRenderLayer();
			LushFlower1Block.registerRenderLayer();
			BlueleafFloweringLeavesBlock.registerRenderLayer();
			BlueleafbirchbranchBlock.registerRenderLayer();
			BirchtreebottomBlock.registerRenderLayer();
			BirchtreemiddleBlock.registerRenderLayer();
			BirchtreetopBlock.registerRenderLayer();
			RedwoodBranchBlock.registerRenderLayer();
			// Only three redwood blocks are listed here. The redwood log, planks, stairs, slab,
			// trapdoor, pressure plate and button get no call.
			RedwoodFenceBlock.registerRenderLayer();
			RedwoodFenceGateBlock.registerRenderLayer();
		}

		/**
		 * Block color handlers are collected through this event on the mod bus. This method
		 * forwards the event unchanged, so BlueleafGrassBlockBlock is the only class here that can
		 * add one.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			BlueleafGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is separate from the block color event, so the grass block's item
		 * form gets its handler through this method. Wiring only one of the two methods would
		 * leave the other form without a handler from this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			BlueleafGrassBlockBlock.itemColorLoad(event);
		}
	}
}
