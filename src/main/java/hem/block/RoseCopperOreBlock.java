/*
 * Defines an ore block with a fixed property chain in its constructor. Its drop method keeps the
 * inherited drops and falls back to raw rose copper only when they are empty. A static,
 * client-only hook assigns the registered ore block from HemModBlocks a render layer without
 * needing an instance.
 */
package hem.block;

import hem.init.HemModBlocks;
import hem.init.HemModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The rose copper ore block. Its ore feature, RoseCopperOreFeature, places it only in the
 * overworld and hem:blueleaf.
 */
public class RoseCopperOreBlock extends Block {
	/**
	 * Needs a pickaxe of the highest tier: the block tags mineable/pickaxe and
	 * forge:needs_netherite_tool name it.
	 */
	public RoseCopperOreBlock() {
		// Each builder call returns the same properties object, so the chain applies left to
		// right; the light lambda yields 0 for every state, and the three-argument predicate
		// returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Ignores all three arguments and returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Non-empty inherited drops are returned unchanged; only an empty list falls back, giving one
	 * stack of 2 raw rose copper.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(HemModItems.RAW_ROSE_COPPER.get(), 2));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HemModBlocks.ROSE_COPPER_ORE.get(), RenderType.m_110463_());
	}
}
