// Game stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * May always start here, while the game's goal needs a live target.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean followWithoutSight) {}
}
