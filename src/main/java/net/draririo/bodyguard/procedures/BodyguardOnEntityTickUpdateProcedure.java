/*
 * Runs each tick for a bodyguard, calls the helper procedures in a fixed order, and then syncs its
 * gear with its item-handler slots in the direction set by guiIsOpen.
 */
package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BodyguardOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}

		AttackTargetinBodyguardProcedure.execute(entity);
		TextureUpdaterProcedure.execute(entity);
		WheRigthClickTickUpdateTickProcedure.execute(entity);
		// guiIsOpen is cleared before the branch below, so on the tick the owner's menu closes the
		// worn gear is already copied back into the slots.
		ChangeToFalseGuiIsOpenToBodyguardProcedure.execute(entity);
		BodyguardWithSelfHealingActivatedProcedure.execute(world, entity);
		if ((entity.getPersistentData().m_128471_("guiIsOpen") == false)) {
			SetArmorOfBodyguardToSlotsProcedure.execute(entity);
		} else if ((entity.getPersistentData().m_128471_("guiIsOpen") == true)) {
			SetArmorToBodyguardProcedure.execute(entity);
		}
	}
}
