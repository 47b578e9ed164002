/*
 * Runs only on the client and only on the mod event bus: when the renderer registration event
 * fires, it binds the BODYGUARD_GK entity type to a BodyguardGKRenderer built through its
 * constructor reference.
 */
package net.draririo.bodyguard.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.draririo.bodyguard.client.renderer.BodyguardGKRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BodyguardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BodyguardModEntities.BODYGUARD_GK.get(), BodyguardGKRenderer::new);
	}
}
