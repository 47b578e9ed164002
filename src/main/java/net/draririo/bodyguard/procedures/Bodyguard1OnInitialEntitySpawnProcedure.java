package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;

public class Bodyguard1OnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // DontWalkProcedure reads this same "dontWalk" key, so every new spawn starts with it
        // true.
        entity.getPersistentData().m_128379_("dontWalk", true);
        entity.getPersistentData().m_128347_("timeToHeal", 0.0);
    }
}
