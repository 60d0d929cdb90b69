/*
 * Defines a block with floats 5 and 6 and one extra property flag set in its constructor. Its
 * m_7381_ override keeps the parent's item list unless it is empty, in which case one stack of
 * this block is returned. The client-only static registerRenderLayer binds GENERATOR_PIPING to the
 * m_110463_ render type.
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
 * Piping of the steam generator.
 */
public class GeneratorPipingBlock extends Block {
	public GeneratorPipingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's result is computed first so that any items it produces take precedence over
		// the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with no parent items, the result is a one-element list holding a single stack
		// of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The annotation keeps this method out of non-client builds, so callers must be client-side.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HemModBlocks.GENERATOR_PIPING.get(), RenderType.m_110463_());
	}
}
