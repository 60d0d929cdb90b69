/*
 * Defines a block whose properties are fixed at construction and whose m_7381_ override supplies a
 * single stack of itself whenever the parent's item list is empty. The separate static
 * registerRenderLayer, present only on the client, assigns the registered WHITE_CRYSTAL_BLOCK
 * entry the m_110466_ render type.
 */
package hem.block;

import hem.init.HemModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The white crystal block, glowing faintly.
 */
public class Crystalblock4Block extends Block {
	public Crystalblock4Block() {
		// The lambda passed to m_60953_ discards its argument, so each state maps to 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's list is checked first; a non-empty result, whatever its contents, wins over
		// the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only: the annotation removes this method from other distributions, so server code
	 * must not reference it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HemModBlocks.WHITE_CRYSTAL_BLOCK.get(), RenderType.m_110466_());
	}
}
