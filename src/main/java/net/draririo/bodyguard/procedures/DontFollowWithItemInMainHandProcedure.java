/*
 * Gives true for any entity except a TamableAnimal whose m_21824_ returns true.
 */
package net.draririo.bodyguard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DontFollowWithItemInMainHandProcedure {
    public static boolean execute(Entity entity) {
        // A null entity gives false, while a non-tamable entity gives true.
        if (entity == null) return false;
        return !(entity instanceof TamableAnimal _tamIndx0 ? _tamIndx0.m_21824_() : false);
    }
}
