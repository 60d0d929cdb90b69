// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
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

	/** getServer */
	public MinecraftServer m_142572_() {
		return server;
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

	/** getAllEntities */
	public Iterable<Entity> m_8583_() {
		return entities();
	}

	/** tick: the entities, then random ticks, about 3 in 4096 per randomly ticking block */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		entities().forEach(Entity::m_8119_);
		blocks().forEach((pos, state) -> {
			if (state.m_60734_().properties().isRandomlyTicking && f_46441_.nextInt(4096) < 3)
				state.m_60734_().m_7455_(state, this, pos, f_46441_);
		});
	}
}
