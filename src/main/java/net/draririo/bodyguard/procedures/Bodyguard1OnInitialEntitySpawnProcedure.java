package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;

public class Bodyguard1OnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // DontWalkProcedure reads this same "dontWalk" key, so every new spawn starts with it
        // true, and the heal counter of BodyguardWithSelfHealingActivatedProcedure starts at 0.
        entity.getPersistentData().m_128379_("dontWalk", true);
        entity.getPersistentData().m_128347_("tickHeal", 0.0);
    }
}
