/*
 * Reports the "dontWalk" flag that spawn setup stores true in persistent data.
 */
package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;

public class DontWalkProcedure {
    public static boolean execute(Entity entity) {
        // A null entity reads as false.
        if (entity == null) return false;
        return entity.getPersistentData().m_128471_("dontWalk");
    }
}
