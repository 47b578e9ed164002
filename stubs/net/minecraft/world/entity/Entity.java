// Game stand-in.
package net.minecraft.world.entity;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
// Positions are not modelled: every entity stands at the origin
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private final CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public int m_19879_() { return id; }
	public Level m_9236_() { return level; }
	public boolean m_6084_() { return true; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public void m_6075_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
	/**
	 * Writes only the subclass data in this stub; the game also saves position, UUID and the
	 * persistent data, so that data is lost on a save and load here.
	 */
	public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}
