/*
 * Registers ModelRocket's body layer under ModelRocket.LAYER_LOCATION on the client.
 * createBodyLayer is passed as a supplier, so the event calls it when layers are built.
 */
package io.github.fendavik.init;

import io.github.fendavik.client.model.ModelRocket;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpsilonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
	}
}
