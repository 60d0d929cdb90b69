/*
 * Checks block behaviour against a running game: placing and reading blocks, loot drops, grass
 * tinting, render layers, plant survival and the tree spawner's tick. One static server level,
 * fetched once before all tests, is shared by every test. The tests that write blocks use separate
 * positions so their changes do not meet.
 */
package hem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hem.init.HemModBlocks;
import hem.init.HemModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static ServerLevel level;

	/**
	 * Launching must come before the server is asked for its level, and later tests rely on this
	 * field being set.
	 */
	@BeforeAll
	static void launch() {
		Launcher.launch();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	@Test
	void aPlacedBlockIsReadBack() {
		BlockPos pos = new BlockPos(100, 70, 100);
		level.m_46597_(pos, HemModBlocks.BLULEAF_PLANKS.get().m_49966_());
		assertSame(HemModBlocks.BLULEAF_PLANKS.get(), level.m_8055_(pos).m_60734_());
		// The heightmap reports one above the highest block, so the planks at y 70 give 71,
		// provided nothing sits above them.
		assertEquals(71, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, 100, 100));
	}

	@Test
	void oreDropsTwoRawRoseCopperAndAPaneItselfWhenTheLootGivesNothing() {
		// Both drops are computed at the origin with a null final argument. The ore must yield
		// exactly one stack of two raw rose copper.
		List<ItemStack> ore = Block.m_49874_(HemModBlocks.ROSE_COPPER_ORE.get().m_49966_(), level, new BlockPos(0, 0, 0), null);
		assertEquals(1, ore.size());
		assertSame(HemModItems.RAW_ROSE_COPPER.get(), ore.get(0).m_41720_());
		assertEquals(2, ore.get(0).m_41613_());
		// Only the first stack of the pane's drops is checked: it must be one of the pane's own
		// item.
		List<ItemStack> pane = Block.m_49874_(HemModBlocks.PINK_CRYSTAL_PANE.get().m_49966_(), level, new BlockPos(0, 0, 0), null);
		assertSame(HemModItems.PINK_CRYSTAL_PANE.get(), pane.get(0).m_41720_());
		assertEquals(1, pane.get(0).m_41613_());
	}

	@Test
	void grassBlockAndItsItemAreTintedWithTheGrassColour() {
		Minecraft minecraft = Minecraft.m_91087_();
		BlockState grass = HemModBlocks.BLUELEAF_GRASS_BLOCK.get().m_49966_();
		BlockPos pos = new BlockPos(5, 64, 5);
		assertEquals(BiomeColors.m_108793_(level, pos), minecraft.m_91298_().m_92577_(grass, level, pos, 0));
		// Without a level or position, the block colour falls back to the fixed grass colour for
		// 0.5 and 1.0, and the item must match that value.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), minecraft.m_91298_().m_92577_(grass, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), minecraft.m_91299_().m_92676_(new ItemStack(HemModItems.BLUELEAF_GRASS_BLOCK.get()), 0));
		// A result of -1 means the dirt block gets no tint.
		assertEquals(-1, minecraft.m_91298_().m_92577_(HemModBlocks.HEM_DIRT.get().m_49966_(), level, pos, 0));
	}

	@Test
	void listedBlocksAreDrawnInTheirLayerAndOthersSolid() {
		assertEquals(RenderType.m_110457_(), ItemBlockRenderTypes.m_109282_(HemModBlocks.BLUELEAF_LEAVES.get().m_49966_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(HemModBlocks.WHITE_CRYSTAL_PANE.get().m_49966_()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(HemModBlocks.REDWOOD_PLANKS.get().m_49966_()));
	}

	@Test
	void plantsStayOnlyOnGrassAndDirt() {
		BlockPos ground = new BlockPos(200, 64, 200);
		BlockState plant = HemModBlocks.BLUELEAF_GRASS.get().m_49966_();
		level.m_46597_(ground, HemModBlocks.BLUELEAF_GRASS_BLOCK.get().m_49966_());
		assertTrue(plant.m_60710_(level, ground.m_7494_()));
		// The same ground position is overwritten, so the second check sees only the replacement
		// block.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertFalse(plant.m_60710_(level, ground.m_7494_()));
	}

	@Test
	void treeSpawnerGivesItsPlaceToTheSmallTree() {
		BlockPos pos = new BlockPos(300, 65, 300);
		BlockState spawner = HemModBlocks.SMOLSMOLTREESPAWNER.get().m_49966_();
		level.m_46597_(pos, spawner);
		// A seeded Random(1) keeps the tick's random choices the same from run to run.
		spawner.m_60734_().m_7455_(spawner, level, pos, new Random(1));
		assertTrue(level.m_8055_(pos).m_60795_());
		// The level records placed templates, and one with id hem:smolsmoltree must be anchored at
		// the spawner's own position.
		assertTrue(level.placedTemplates().stream().anyMatch(p -> p.id().equals(new ResourceLocation("hem:smolsmoltree")) && p.pos().equals(pos)));
	}
}
