package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.*;

public class AttackTargetinBodyguardProcedure {
	// A tamed bodyguard targets the living mob that last hurt its owner, never itself
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && _tamIsTame.m_269323_() != null && entity instanceof Mob _mob) {
			LivingEntity attacker = _tamIsTame.m_269323_().m_21188_();
			if (attacker != null && attacker != entity && attacker.m_6084_())
				_mob.m_6710_(attacker);
		}
	}
}
