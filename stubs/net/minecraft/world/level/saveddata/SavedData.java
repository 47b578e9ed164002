// Game stand-in.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	/**
	 * Has no dirty flag here, unlike the game's SavedData, which tracks whether data changed.
	 */
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag tag);
}
