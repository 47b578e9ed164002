/*
 * Container menu pairing a bodyguard's 19 item handler slots with the opening player's inventory,
 * built on both sides from the buffer the entity's click writes: a block position, then the entity
 * id. Menu slots 0-18 are the bodyguard's, 19-45 the main inventory and 46-54 the hotbar;
 * quick-move depends on that order, and get exposes the bodyguard slots by handler index.
 */
package net.draririo.bodyguard.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;
import net.draririo.bodyguard.init.BodyguardModMenus;

public class BodyguardGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Entity boundEntity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BodyguardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BodyguardModMenus.BODYGUARD_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Read in the order written: position first, then the id.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.boundEntity = this.world.m_6815_(extraData.m_130242_());
		// Armor 13-16, skin head 17 and main hand 18, where the screen draws the hints
		int[][] equipmentSlots = {{125, 22}, {145, 22}, {125, 42}, {145, 42}, {116, 62}, {136, 62}};
		this.boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			// Backpack slots fill five per row from (8, 18), so slot 12 sits in column 2, row 2,
			// at (44, 54); slots 13-18 take the table's positions, 17 at (116, 62).
			for (int si = 0; si < 19; ++si)
				this.customSlots.put(si, this.m_38897_(si < 13
						? new SlotItemHandler(handler, si, 8 + 18 * (si % 5), 18 + 18 * (si / 5))
						: new SlotItemHandler(handler, si, equipmentSlots[si - 13][0], equipmentSlots[si - 13][1])));
		});
		// Main inventory indices 9-35 in three rows from y 84; menu slot 19 is inventory slot 9 at
		// (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 at y 142, ending at menu slot 54.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// From the bodyguard, player slots 19-54 fill from the end, so the hotbar comes first;
		// from the player, bodyguard slots 0-18 fill forward. An empty result tells the caller
		// nothing moved.
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Bodyguard slots go to the player's inventory and back
		if (!(index < 19 ? this.m_38903_(itemstack, 19, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, 19, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
