/*
 * Returns true when the stack in slot 16 of the player's current menu has an m_41613_ of 0, and
 * false when it is above 0 or the entity is null. Slot 16 is the index the other procedures use
 * for FEET.
 */
package net.draririo.bodyguard.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DisplayWhenSlotBootsIsEmptyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			public int getAmount(int sltid) {
				// A non-player, or a menu that is not a Supplier of a Map of slots, gives 0, so
				// the answer is true.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(16) > 0)
			return false;
		return true;
	}
}
