/*
 * Handles a right-click on a bodyguard. A clicker that fails the m_21830_ check, or any click on a
 * non-tamable entity, gets a translated refusal message. A passing clicker for whom m_6144_ is
 * true toggles the bodyguard's m_6144_ state. For players, both cases end with m_6915_, and
 * OnClickAndOpenedGuiForTamedProcedure runs after every non-null click.
 */
package net.draririo.bodyguard.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class BodyguardRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamLvTarg ? _tamIsTame.m_21830_(_tamLvTarg) : false))) {
			// The message is sent only when the player's level returns false from m_5776_, with
			// true as the second m_5661_ argument.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("bodyguard.message_sorry_you_not_my_hired").getString())), true);
			if (sourceentity instanceof Player _plr) {
				_plr.m_6915_();
			}
		} else if (sourceentity.m_6144_()) {
			entity.m_20260_(!entity.m_6144_());
			if (sourceentity instanceof Player _plr) {
				_plr.m_6915_();
			}
		}
		OnClickAndOpenedGuiForTamedProcedure.execute(entity, sourceentity);
	}
}
