/*
 * Binds the rocket entity type to RocketRenderer on the client during renderer registration, which
 * runs after EpsilonModEntities.ROCKET has been registered, so get() returns.
 */
package io.github.fendavik.init;

import io.github.fendavik.client.renderer.RocketRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpsilonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EpsilonModEntities.ROCKET.get(), RocketRenderer::new);
	}
}
