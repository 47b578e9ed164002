/*
 * Runs only on the client and only on the mod event bus. It registers two model layer definitions,
 * keyed by each model's LAYER_LOCATION, and each one is built by that model's static
 * createBodyLayer factory.
 */
package net.draririo.bodyguard.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.draririo.bodyguard.client.model.ModelBodyguard;
import net.draririo.bodyguard.client.model.ModelBodyguardSit;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BodyguardModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBodyguard.LAYER_LOCATION, ModelBodyguard::createBodyLayer);
		// The sitting model gets a layer of its own. Renderers that bake it need this registration
		// under ModelBodyguardSit.LAYER_LOCATION.
		event.registerLayerDefinition(ModelBodyguardSit.LAYER_LOCATION, ModelBodyguardSit::createBodyLayer);
	}
}
