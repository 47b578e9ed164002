// Game stand-in.
package net.minecraftforge.items;
/**
 * Forge's interface also declares getSlots, insertItem, extractItem, getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	net.minecraft.world.item.ItemStack getStackInSlot(int slot);
}
