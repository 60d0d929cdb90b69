// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; it becomes that block's item (Block.asItem). */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
}
