// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The integrated server: one level per dimension and the players logged in. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, List.of(Holder.m_205709_(new Biome(0.8f, 0.4f, Optional.empty())))));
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
