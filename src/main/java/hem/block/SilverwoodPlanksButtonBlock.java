/*
 * Defines a WoodButtonBlock subclass with one 0.5 float and one extra flag set at construction.
 * Its m_7381_ override keeps the parent's item list unless it is empty, in which case one stack of
 * this button is returned.
 */
package hem.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Silverwood plank button.
 */
public class SilverwoodPlanksButtonBlock extends WoodButtonBlock {
	public SilverwoodPlanksButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any parent list with entries is passed through without change.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: no parent items means the caller receives exactly one item of this block, in a
		// list that cannot be resized.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
