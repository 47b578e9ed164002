/*
 * Entry point the mod loader constructs once: it attaches the item, entity, menu and creative tab
 * deferred registers to the mod event bus, so their entries are created when registration fires.
 */
package net.draririo.bodyguard;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.draririo.bodyguard.init.*;

@Mod("bodyguard")
public class BodyguardMod {
	public static final Logger LOGGER = LogManager.getLogger(BodyguardMod.class);

	public BodyguardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BodyguardModItems.REGISTRY.register(bus);
		BodyguardModEntities.REGISTRY.register(bus);
		BodyguardModMenus.REGISTRY.register(bus);
		BodyguardModTabs.REGISTRY.register(bus);
	}
}
