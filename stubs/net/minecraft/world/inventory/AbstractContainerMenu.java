// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38840_ = id; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	// Moves the whole stack into the first empty slot; equal stacks are not merged
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// Ignores whether a slot accepts the item and its stack limit, both of which the game
		// checks.
		for (int i = reverse ? end - 1 : start; i >= start && i < end && !stack.m_41619_(); i += reverse ? -1 : 1)
			if (!f_38839_.get(i).m_6657_()) {
				f_38839_.get(i).m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
}
