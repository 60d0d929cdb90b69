/*
 * Adds a DoublePlantBlock whose ground check widens the parent's to include BLUELEAF_GRASS_BLOCK
 * and HEM_DIRT. Its m_7381_ substitutes one stack of itself for an empty parent list, and its
 * registerRenderLayer assigns a render type on the client.
 */
package hem.block;

import hem.init.HemModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A blueleaf wheat plant, two blocks high.
 */
public class BlueleafwheatplantBlock extends DoublePlantBlock {
	public BlueleafwheatplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Example: HEM_DIRT ground returns true before super.m_6266_ is called, while any other
		// ground gets the parent's answer.
		return groundState.m_60713_(HemModBlocks.BLUELEAF_GRASS_BLOCK.get()) || groundState.m_60713_(HemModBlocks.HEM_DIRT.get()) || super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the parent has stacks, they are returned as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HemModBlocks.BLUELEAFWHEATPLANT.get(), RenderType.m_110463_());
	}
}
