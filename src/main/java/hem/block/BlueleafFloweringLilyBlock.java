/*
 * A WaterlilyBlock subclass, so every behaviour it does not override comes from that parent; it
 * drops one of itself when its loot result is empty and is drawn on the layer from
 * RenderType.m_110463_.
 */
package hem.block;

import hem.init.HemModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A flowering blueleaf lily, floating on water.
 */
public class BlueleafFloweringLilyBlock extends WaterlilyBlock {
	public BlueleafFloweringLilyBlock() {
		// m_60966_ takes no argument here, where most of the other blocks pass a float at this
		// point in the chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56752_).m_60966_().m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The lily parent builds the drop list from the state and the loot context.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list becomes one stack of this lily, so breaking it never gives nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client and needs BLUELEAF_FLOWERING_LILY from HemModBlocks to be
		// registered already.
		ItemBlockRenderTypes.setRenderLayer(HemModBlocks.BLUELEAF_FLOWERING_LILY.get(), RenderType.m_110463_());
	}
}
