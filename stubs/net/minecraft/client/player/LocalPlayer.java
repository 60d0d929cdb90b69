// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/** The client's own player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, BlockPos pos, GameProfile profile) {
		super(level, pos, 0, profile);
	}
}
