// Game stand-in.
package net.minecraft.world.entity.ai.goal;
public class TemptGoal extends Goal {
	/**
	 * May always start here, while the game's goal needs a nearby player holding the items.
	 */
	public TemptGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, net.minecraft.world.item.crafting.Ingredient items, boolean scaredByMovement) {}
}
