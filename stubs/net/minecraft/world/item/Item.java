// Game stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores the properties, so no stack size or durability is set, as the game's Item does.
	 */
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {}
}
