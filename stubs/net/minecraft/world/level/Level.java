// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * One dimension's world, on the server or on the client: block states by position (air where none
 * is set), the entities in it and the biomes it is made of, each biome a zone of 64 by 64 columns.
 */
public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** random */
	public final Random f_46441_ = new Random();
	/** isClientSide */
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final List<Holder<Biome>> biomes;
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, List<Holder<Biome>> biomes) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.biomes = biomes;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	private static long column(int x, int z) {
		return (long) x << 32 | z & 0xFFFFFFFFL;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		TreeMap<Integer, BlockState> column = columns.get(column(pos.m_123341_(), pos.m_123343_()));
		BlockState state = column == null ? null : column.get(pos.m_123342_());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		TreeMap<Integer, BlockState> column = columns.computeIfAbsent(column(pos.m_123341_(), pos.m_123343_()), k -> new TreeMap<>());
		if (state.m_60795_())
			column.remove(pos.m_123342_());
		else
			column.put(pos.m_123342_(), state);
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** The lowest y a block may have. */
	public int m_141937_() {
		return -64;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeMap<Integer, BlockState> column = columns.get(column(x, z));
		if (column != null)
			for (Map.Entry<Integer, BlockState> entry : column.descendingMap().entrySet())
				if (type.m_64299_().test(entry.getValue()))
					return entry.getKey() + 1;
		return m_141937_();
	}

	/** getBiome */
	public Holder<Biome> m_204166_(BlockPos pos) {
		int zone = Math.floorMod((pos.m_123341_() >> 6) * 31 + (pos.m_123343_() >> 6), biomes.size());
		return biomes.get(zone);
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(m_204166_(pos).m_203334_(), pos.m_123341_(), pos.m_123343_());
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Takes the entity out of this level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this level. */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}
}
