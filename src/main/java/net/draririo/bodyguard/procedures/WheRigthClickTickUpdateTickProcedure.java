/*
 * Turns a pending rclick flag in persistent data into guiIsOpen, clearing rclick so the switch
 * fires once per click.
 */
package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;

public class WheRigthClickTickUpdateTickProcedure {
	public static void execute(
			Entity entity) {if (entity == null)
		return;
		if (entity.getPersistentData().m_128471_("rclick")) {
			entity.getPersistentData().m_128379_("rclick", false);
			entity.getPersistentData().m_128379_("guiIsOpen", true);
		}
	}
}
