/*
 * A solid block tinted at runtime: blockColorLoad and itemColorLoad each take a colour event and
 * register one colour provider for BLUELEAF_GRASS_BLOCK on the colours that event carries.
 * Breaking it keeps the parent's drops, or gives one of itself when those are empty.
 */
package hem.block;

import hem.init.HemModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * The blueleaf grass block, tinted with the grass colour of its biome.
 */
public class BlueleafGrassBlockBlock extends Block {
	public BlueleafGrassBlockBlock() {
		// Unlike most blocks in this package, the chain has neither m_60955_ nor m_60910_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drops, built from the state and the loot context, win if there are any.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty drop list becomes a single stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * In a level the block takes its biome's grass colour; drawn outside one, that of a warm, wet
	 * climate, as its item is.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Both world and pos are tested because either may be null, and the fixed GrassColor
			// value is used then; bs and index are ignored, so every tint index gets the same
			// colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The stack and index are ignored, and the same two arguments as the block's fallback
			// are used, so the item and an out-of-level block show the same colour.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}
}
