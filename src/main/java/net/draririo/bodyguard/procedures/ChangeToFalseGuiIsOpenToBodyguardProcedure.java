/*
 * Clears guiIsOpen once the bodyguard's m_269323_ owner is no longer a Player whose open menu
 * f_36096_ is a BodyguardGUIMenu. A non-tamable entity yields null and so has a set flag cleared.
 */
package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.draririo.bodyguard.world.inventory.BodyguardGUIMenu;

public class ChangeToFalseGuiIsOpenToBodyguardProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}

		if (entity.getPersistentData().m_128471_("guiIsOpen")) {
			if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) instanceof Player _playerHasTarget
					&& _playerHasTarget.f_36096_ instanceof BodyguardGUIMenu)) {
				entity.getPersistentData().m_128379_("guiIsOpen", false);
			}
		}
	}
}
