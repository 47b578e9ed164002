// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	private LivingEntity target;
	/**
	 * Goals are registered on the client too in this stub; the game does so only for a server-side
	 * level.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
}
