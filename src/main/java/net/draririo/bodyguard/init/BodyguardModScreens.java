/*
 * On client setup, binds the BODYGUARD_GUI menu type to BodyguardGUIScreen's constructor.
 * enqueueWork runs the binding on the main thread after the parallel setup work.
 */
package net.draririo.bodyguard.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.draririo.bodyguard.client.gui.BodyguardGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BodyguardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is deferred because the setup event can fire off the main thread. The get()
		// call also needs the menu registry to be filled already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BodyguardModMenus.BODYGUARD_GUI.get(), BodyguardGUIScreen::new);
		});
	}
}
