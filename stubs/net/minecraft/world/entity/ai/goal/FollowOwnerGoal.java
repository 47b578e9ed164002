// Game stand-in.
package net.minecraft.world.entity.ai.goal;
public class FollowOwnerGoal extends Goal {
	/**
	 * Ignores its arguments and may always start, unlike the game's owner-distance check.
	 */
	public FollowOwnerGoal(net.minecraft.world.entity.TamableAnimal mob, double speed, float startDistance, float stopDistance, boolean canFly) {}
}
