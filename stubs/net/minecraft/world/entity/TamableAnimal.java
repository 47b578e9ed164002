// Game stand-in.
package net.minecraft.world.entity;
public abstract class TamableAnimal extends AgeableMob {
	/**
	 * Held as the entity itself in this stub, and being tame means only that it is set; the game
	 * keeps the owner's UUID and a separate tame flag.
	 */
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_21824_() { return owner != null; }
	public void m_21828_(net.minecraft.world.entity.player.Player player) { owner = player; }
	public LivingEntity m_269323_() { return owner; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
