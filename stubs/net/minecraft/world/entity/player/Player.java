// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	// The open menu; null is none
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public final List<Component> messages = new ArrayList<>();
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Leaves no menu open in this stub; the game falls back to the inventory menu.
	 */
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
