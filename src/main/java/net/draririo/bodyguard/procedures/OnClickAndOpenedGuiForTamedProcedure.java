/*
 * Sets the rclick flag in the bodyguard's persistent data when its m_269323_ owner is a Player
 * whose open menu is a BodyguardGUIMenu. The right-click procedure calls this after every click,
 * and nothing here clears the flag.
 */
package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.draririo.bodyguard.world.inventory.BodyguardGUIMenu;

public class OnClickAndOpenedGuiForTamedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _entGetTamed ? _entGetTamed.m_269323_() : null) instanceof Player _playerHasTarget
				&& _playerHasTarget.f_36096_ instanceof BodyguardGUIMenu) {
			entity.getPersistentData().m_128379_("rclick", true);
		}
	}
}
