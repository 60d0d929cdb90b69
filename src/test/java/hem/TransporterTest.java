/*
 * Drives the transporter and tier-one computer blocks from use to screen, checking that the menu
 * records the block's position. It checks that the transporter screen draws its label and texture,
 * and that dimension buttons move the shared first player between the overworld and blueleaf. Each
 * trip places the block again in the player's current level, since travelling changes
 * player.f_19853_. The screen is read back from the client's f_91080_, the screen field that
 * setScreen fills.
 */
package hem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import hem.client.gui.TierOneTransporterScreen;
import hem.client.gui.TransporterScreen;
import hem.init.HemModBlocks;
import hem.world.inventory.TierOneTransporterMenu;
import hem.world.inventory.TransporterMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TransporterTest {
	private static Minecraft minecraft;
	private static ServerPlayer player;

	@BeforeAll
	static void launch() {
		Launcher.launch();
		minecraft = Minecraft.m_91087_();
		player = ServerLifecycleHooks.getCurrentServer().players().get(0);
	}

	private static Screen use(Block block, BlockPos pos) {
		// Sets the block's default state at pos in the player's current level, then uses it with
		// the main hand on the top face. The return value is whatever screen the client shows
		// afterwards, or null.
		player.f_19853_.m_46597_(pos, block.m_49966_());
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return minecraft.f_91080_;
	}

	private static void press(Screen screen, String label) {
		// Presses the first button whose message text equals the label exactly; orElseThrow fails
		// the test when no button has that label.
		screen.buttons().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private static String dimension() {
		// The dimension id as text, for example hem:blueleaf, taken from the player's current
		// level.
		return player.f_19853_.m_46472_().m_135782_().toString();
	}

	@Test
	void transporterOpensAtItsBlockDrawsAndTakesThePlayerToBlueleafAndBack() {
		BlockPos pos = new BlockPos(12, 65, -7);
		TransporterScreen screen = (TransporterScreen) use(HemModBlocks.TRANSPORTER_BOTTOM.get(), pos);
		TransporterMenu menu = screen.m_6262_();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertTrue(player.f_36096_ instanceof TransporterMenu);
		// Opening the screen must turn on key repeats; the escape test checks that closing turns
		// them off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui());

		// The font's record is cleared first so the check below sees only the text of this render.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.stream().anyMatch(d -> d.text().equals("TIER THREE COMPUTER CONNECTED")));
		// The most recent blit recorded must use the UI texture.
		assertEquals(new ResourceLocation("hem:textures/ui.png"), GuiComponent.BLITS.get(GuiComponent.BLITS.size() - 1).texture());

		press(screen, "blueleaf");
		assertEquals("hem:blueleaf", dimension());
		// Travelling must also close the screen.
		assertNull(minecraft.f_91080_);
		press(use(HemModBlocks.TRANSPORTER_BOTTOM.get(), pos), "emberleaf");
		// From blueleaf, pressing emberleaf is expected to leave the player in blueleaf.
		assertEquals("hem:blueleaf", dimension());
		press(use(HemModBlocks.TRANSPORTER_BOTTOM.get(), pos), "overworld");
		// assertSame requires the level's key to be the very Level.f_46428_ constant, not just an
		// equal key.
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void tierOneComputerOpensItsScreenAndEscapeClosesIt() {
		BlockPos pos = new BlockPos(-20, 65, 9);
		TierOneTransporterScreen screen = (TierOneTransporterScreen) use(HemModBlocks.TEIR_ONE_COMPUTER.get(), pos);
		TierOneTransporterMenu menu = screen.m_6262_();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));

		press(screen, "blueleaf");
		assertEquals("hem:blueleaf", dimension());
		press(use(HemModBlocks.TEIR_ONE_COMPUTER.get(), pos), "overworld");
		assertEquals("minecraft:overworld", dimension());

		use(HemModBlocks.TEIR_ONE_COMPUTER.get(), pos);
		// Key code 256 must be reported as handled, and must close the screen, clear the player's
		// f_36096_ and turn key repeats off.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui());
	}
}
