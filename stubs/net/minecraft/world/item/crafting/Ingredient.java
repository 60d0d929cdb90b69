// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.item.crafting;

/** What a recipe or a repair accepts. */
public class Ingredient {
	/** EMPTY: nothing */
	public static final Ingredient f_43901_ = new Ingredient();
}
