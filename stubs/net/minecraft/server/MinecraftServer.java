// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The integrated server. It loads every registered biome (posting BiomeLoadingEvent for each),
 * then makes the overworld, of the game's plains, and a level for each dimension that the mods'
 * data declares (data/NS/dimension/NAME.json), of the biomes its biome source names.
 */
public class MinecraftServer {
	private final Map<ResourceLocation, Holder<Biome>> biomes = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public MinecraftServer() {
		ForgeRegistries.BIOMES.getEntries().forEach(e -> biomes.put(e.getKey(), Holder.m_205709_(ForgeHooks.enhanceBiome(e.getKey(), e.getValue()))));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, List.of(biome(new ResourceLocation("plains")))));
		for (ResourceLocation file : ResourceManager.DATA.m_6540_("dimension", name -> name.endsWith(".json"))) {
			String path = file.m_135815_();
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.m_135827_(), path.substring("dimension/".length(), path.length() - 5)));
			JsonObject source = ResourceManager.DATA.json(file).getAsJsonObject("generator").getAsJsonObject("biome_source");
			List<Holder<Biome>> levelBiomes = new ArrayList<>();
			if (source.has("biome"))
				levelBiomes.add(biome(new ResourceLocation(source.get("biome").getAsString())));
			else
				for (JsonElement entry : source.getAsJsonArray("biomes"))
					levelBiomes.add(biome(new ResourceLocation((entry.isJsonObject() ? entry.getAsJsonObject().get("biome") : entry).getAsString())));
			levels.put(key, new ServerLevel(this, key, levelBiomes));
		}
	}

	private Holder<Biome> biome(ResourceLocation id) {
		Holder<Biome> biome = biomes.get(id);
		if (biome == null)
			throw new IllegalStateException("Unknown biome " + id);
		return biome;
	}

	/** The biomes as loaded, by id. */
	public Map<ResourceLocation, Holder<Biome>> biomes() {
		return biomes;
	}

	/** getStructureManager */
	public StructureManager m_129909_() {
		return structureManager;
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** A player joins in the overworld. */
	public ServerPlayer login(GameProfile profile) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), profile);
		m_129783_().m_7967_(player);
		players.add(player);
		return player;
	}

	/** The players logged in. */
	public List<ServerPlayer> players() {
		return List.copyOf(players);
	}
}
