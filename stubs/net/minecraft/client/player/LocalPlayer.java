// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's own player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, BlockPos pos, GameProfile profile) {
		super(level, pos, 0, profile);
	}

	/** closeContainer: on the server, which closes this client's menu and screen too */
	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().players().stream().filter(player -> player.m_36316_().getId().equals(m_36316_().getId())).forEach(Player::m_6915_);
	}
}
