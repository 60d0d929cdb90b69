/*
 * Defines a pane block on the iron-bars base with a fixed property chain. A client-only static
 * hook sets the render layer of the registered light pink crystal pane. Its drop method returns
 * the inherited drops, or this block itself when those are empty.
 */
package hem.block;

import hem.init.HemModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The light pink crystal pane block.
 */
public class Smallcrystal3Block extends IronBarsBlock {
	public Smallcrystal3Block() {
		// The light lambda returns 6 for every state; the predicate is false for any state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HemModBlocks.LIGHT_PINK_CRYSTAL_PANE.get(), RenderType.m_110466_());
	}

	/**
	 * An empty inherited list is replaced by a single item of this block; any non-empty list is
	 * returned unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
