// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** What a recipe or a repair accepts: any of some items. */
public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	/** of */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}

	/** test */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(item -> item.m_5456_() == stack.m_41720_());
	}
}
