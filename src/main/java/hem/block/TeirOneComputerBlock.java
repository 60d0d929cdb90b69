/*
 * Defines a machine block that, when a player uses it on the server, opens the tier one
 * transporter menu tied to this block's position. On the client the use only reports success, and
 * the menu screen comes from the server. It also drops itself when its loot list is empty, and has
 * a client-only render layer hook.
 */
package hem.block;

import hem.init.HemModBlocks;
import hem.world.inventory.TierOneTransporterMenu;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The tier one computer, which drives the transporter.
 */
public class TeirOneComputerBlock extends Block {
	public TeirOneComputerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * Using it opens the tier one transporter on the server, which opens its screen on the client, with this
	 * block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method answers SUCCESS below in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer passes this test, so the menu is opened once, from the server side;
		// calls made on the client skip this block.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Tier one transporter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding just pos. This
					// matches the extra data openGui sends along with pos, so both sides build the
					// menu around the same block position.
					return new TierOneTransporterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides whether or not a menu was opened, so a use is always reported as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty parent list falls through to the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads TEIR_ONE_COMPUTER from HemModBlocks, so it must run after
		// registration.
		ItemBlockRenderTypes.setRenderLayer(HemModBlocks.TEIR_ONE_COMPUTER.get(), RenderType.m_110463_());
	}
}
