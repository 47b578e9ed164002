// Game stand-in.
package net.minecraft.world.entity.ai.goal;
// No AI runs: a goal may always start, so a subclass's own condition decides
public abstract class Goal {
	public boolean m_8036_() { return true; }
}
