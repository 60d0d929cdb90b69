/*
 * Checks the mod's world generation on a launched server. It checks which biomes list the pine
 * tree and rose copper ore placed features, and that the pine template is placed only over hem
 * dirt in blueleaf. It also checks that blueleaf grass grows only on its grass block and spreads
 * widely, and that the ore leaves non-stone blocks alone. The overworld and the hem:blueleaf level
 * are fetched once and shared. Each test builds its own floor or block pattern at coordinates
 * thousands of blocks apart, so earlier tests' blocks do not get in the way.
 */
package hem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hem.init.HemModBiomes;
import hem.init.HemModBlocks;
import hem.world.features.Pinetree7Feature;
import hem.world.features.ores.RoseCopperOreFeature;
import hem.world.features.plants.BlueleafGrassFeature;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	private static MinecraftServer server;
	private static ServerLevel overworld, blueleaf;

	@BeforeAll
	static void launch() {
		Launcher.launch();
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129783_();
		blueleaf = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// Looks the biome up by id and returns the list stored at the step's ordinal, so the lists
		// are indexed in the order of GenerationStep.Decoration values.
		return server.biomes().get(new ResourceLocation(biome)).m_203334_().m_47536_().m_47818_().get(step.ordinal());
	}

	/**
	 * Lays a flat 16 by 16 square of the block's default state at origin's height, spreading along
	 * positive x and z from origin.
	 */
	private static void floor(ServerLevel level, BlockPos origin, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_46597_(origin.m_142082_(x, 0, z), block.m_49966_());
	}

	@Test
	void loadingAddsAFeatureToItsBiomesOnlyAndTheOreToEveryBiome() {
		for (Map.Entry<ResourceLocation, Holder<Biome>> entry : server.biomes().entrySet()) {
			String id = entry.getKey().toString();
			// Compares two booleans, so the pine feature must be in the surface structures step of
			// hem:blueleaf_pine_forest and of no other biome; missing there or present elsewhere
			// both fail.
			assertEquals(id.equals("hem:blueleaf_pine_forest"), features(id, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(Pinetree7Feature.PLACED_FEATURE), id);
			// The ore feature must be in the underground ores step of every biome, vanilla ones
			// included.
			assertTrue(features(id, GenerationStep.Decoration.UNDERGROUND_ORES).contains(RoseCopperOreFeature.PLACED_FEATURE), id);
		}
		// Ten biomes in all are expected.
		assertEquals(10, server.biomes().size());
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, HemModBiomes.CLIFFS.getId())).contains(BiomeDictionary.Type.MOUNTAIN));
		// A blueleaf position far from the origin must resolve to a biome whose m_47557_ is not
		// null.
		assertTrue(blueleaf.m_204166_(new BlockPos(1000, 64, -300)).m_203334_().m_47557_() != null);
	}

	@Test
	void structureFeaturePlacesItsTemplateOneAboveABaseBlockInBlueleafOnly() {
		BlockPos origin = new BlockPos(1600, 60, 1600);
		floor(blueleaf, origin, HemModBlocks.HEM_DIRT.get());
		int before = blueleaf.placedTemplates().size();
		// Over hem dirt in blueleaf, with seed 3, the feature must succeed.
		assertTrue(Pinetree7Feature.CONFIGURED_FEATURE.m_203334_().m_65385_(blueleaf, null, new Random(3), origin));
		// The new record is read at index before, the first one added after the count was taken.
		var placed = blueleaf.placedTemplates().get(before);
		assertEquals(new ResourceLocation("hem:smallpinetree7"), placed.id());
		// The template must sit at y 61, one above the floor laid at y 60.
		assertEquals(61, placed.pos().m_123342_());

		floor(overworld, origin, HemModBlocks.HEM_DIRT.get());
		int inOverworld = overworld.placedTemplates().size();
		// The same floor and seed in the overworld must fail and record nothing, so success
		// depends on the level as well as the block.
		assertFalse(Pinetree7Feature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(3), origin));
		assertEquals(inOverworld, overworld.placedTemplates().size());

		BlockPos other = new BlockPos(3200, 60, 3200);
		floor(blueleaf, other, Blocks.f_50493_);
		int count = blueleaf.placedTemplates().size();
		// In blueleaf over Blocks.f_50493_ instead of hem dirt, the feature must fail too.
		assertFalse(Pinetree7Feature.CONFIGURED_FEATURE.m_203334_().m_65385_(blueleaf, null, new Random(3), other));
		assertEquals(count, blueleaf.placedTemplates().size());
	}

	@Test
	void grassPatchGrowsOnGrassBlocksAndNotOnStone() {
		BlockPos origin = new BlockPos(4800, 70, 4800);
		floor(blueleaf, origin, HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
		// Overwrites x 8 to 15 of the grass floor, leaving grass blocks only for x 0 to 7.
		for (int x = 8; x < 16; x++)
			for (int z = 0; z < 16; z++)
				blueleaf.m_46597_(origin.m_142082_(x, 0, z), Blocks.f_50069_.m_49966_());
		assertTrue(BlueleafGrassFeature.PLACED_FEATURE.m_203334_().m_191782_(blueleaf, null, new Random(5), origin));
		// minZ and maxZ start beyond the opposite ends of the search range, so the first grass
		// found sets both.
		int grown = 0, minZ = 24, maxZ = -8;
		// The search reaches 8 blocks past the floor on each side, so grass placed off the floor
		// is also found. Every grass block found must stand on a blueleaf grass block.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++) {
				if (blueleaf.m_8055_(origin.m_142082_(x, 1, z)).m_60713_(HemModBlocks.BLUELEAF_GRASS.get())) {
					assertTrue(blueleaf.m_8055_(origin.m_142082_(x, 0, z)).m_60713_(HemModBlocks.BLUELEAF_GRASS_BLOCK.get()));
					grown++;
					minZ = Math.min(minZ, z);
					maxZ = Math.max(maxZ, z);
				}
			}
		assertTrue(grown > 0);
		// one patch reaches 7 blocks either way from its column: a wider spread means the runs start apart
		assertTrue(maxZ - minZ > 14, minZ + ".." + maxZ);
	}

	@Test
	void roseCopperOreReplacesStoneAndLeavesOtherBlocks() {
		// The id hem:rose_copper_ore_match must be present in Registry.f_122861_.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("hem:rose_copper_ore_match")));
		BlockPos center = new BlockPos(6400, 30, 6400);
		// Builds a 9 by 9 by 9 cube that alternates by the parity of x + y + z: even sums get
		// f_50069_ and odd sums get f_50493_. Java's % keeps the sign, so a sum of -3 gives -1,
		// which still counts as odd.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					overworld.m_46597_(center.m_142082_(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_());
		assertTrue(RoseCopperOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(7), center));
		int ore = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++) {
					Block block = overworld.m_8055_(center.m_142082_(x, y, z)).m_60734_();
					// Odd cells must keep their block, while even cells may have become ore or
					// stayed as they were.
					if ((x + y + z) % 2 != 0)
						assertEquals(Blocks.f_50493_, block);
					else if (block == HemModBlocks.ROSE_COPPER_ORE.get())
						ore++;
				}
		// At least one ore block must have been placed.
		assertTrue(ore > 0);
		assertEquals(Level.f_46428_, overworld.m_46472_());
	}
}
