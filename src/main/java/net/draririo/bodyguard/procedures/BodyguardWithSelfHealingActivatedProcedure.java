/*
 * Regenerates a bodyguard over time. While m_6084_ holds and m_21223_ is below m_21233_, a
 * tickHeal counter in persistent data rises by one per call. When it reaches the world variable
 * TicksToHealBodyguard, it resets to 0 and m_21223_ plus 2 goes to m_21153_.
 */
package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.draririo.bodyguard.BodyguardMod;
import net.draririo.bodyguard.network.BodyguardModVariables;

public class BodyguardWithSelfHealingActivatedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}

		// A non-living entity compares -1 with -1 and is skipped. The counter keeps its value
		// while this condition is false.
		if (entity.m_6084_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))) {
			entity.getPersistentData().m_128347_("tickHeal", (entity.getPersistentData().m_128459_("tickHeal") + 1));
			// With TicksToHealBodyguard at 20, the counter runs 1 to 20 and the twentieth call
			// adds 2. A setting of 1 or less heals on every call.
			if ((entity.getPersistentData().m_128459_("tickHeal") >= BodyguardModVariables.WorldVariables.get(world).TicksToHealBodyguard)) {
				entity.getPersistentData().m_128347_("tickHeal", 0);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				}
			}

			BodyguardMod.LOGGER.info((entity.getPersistentData().m_128459_("tickHeal")));
		}

	}
}
