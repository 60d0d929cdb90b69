// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<Holder<Biome>> biomes) {
		super(dimension, false, biomes);
		this.server = server;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	/** The structure templates placed in this level, in order. */
	public List<StructureTemplate.Placement> placedTemplates() {
		return placedTemplates;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getSharedSpawnPos: on top of the column at 0, 0 */
	public BlockPos m_8900_() {
		return new BlockPos(0, Math.max(m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 64), 0);
	}
}
