/*
 * Holds one per-world setting, the number of ticks between bodyguard heals, as saved data under
 * bodyguard_worldvars on the server level; the client side gets one shared default object.
 */
package net.draririo.bodyguard.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BodyguardModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * New worlds start at 20, which the tests show as 2 health healed every 20 ticks.
		 */
		public double TicksToHealBodyguard = 20;
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as 0.
			data.TicksToHealBodyguard = tag.m_128459_("TicksToHealBodyguard");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("TicksToHealBodyguard", TicksToHealBodyguard);
			return nbt;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "bodyguard_worldvars");
			return clientSide;
		}
	}
}
