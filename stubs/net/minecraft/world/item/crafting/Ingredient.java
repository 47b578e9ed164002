// Game stand-in.
package net.minecraft.world.item.crafting;
public class Ingredient {
	/**
	 * Discards the given items, while the game's ingredient keeps them and matches stacks against
	 * them.
	 */
	public static Ingredient m_43929_(net.minecraft.world.level.ItemLike... items) { return new Ingredient(); }
}
