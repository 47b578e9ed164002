// Game stand-in.
package net.minecraftforge.network;
/**
 * Forge's interface also extends the vanilla menu supplier, giving it null extra data.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
}
