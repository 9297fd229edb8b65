/*
 * Defines a client key binding, default key B, that turns press and release edges into
 * FireGunMessage packets for the server. It also runs the same action locally through pressAction.
 * A press sends type 0 and records the time; the release sends type 1 with the milliseconds held.
 * A game-bus tick listener calls m_90859_ while f_91080_ is null.
 */
package io.github.fendavik.init;

import io.github.fendavik.EpsilonMod;
import io.github.fendavik.network.FireGunMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpsilonModKeyMappings {
	public static final KeyMapping FIRE_GUN = new KeyMapping("key.epsilon.fire_gun", GLFW.GLFW_KEY_B,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acting only when the state changes stops a held key from firing again each call;
			// e.g. true, true, false yields one press and one release.
			if (isDownOld != isDown && isDown) {
				EpsilonMod.PACKET_HANDLER.sendToServer(new FireGunMessage(0, 0));
				FireGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_GUN_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				// E.g. a press at 1000 ms and a release at 1350 ms gives dt 350.
				int dt = (int) (System.currentTimeMillis() - FIRE_GUN_LASTPRESS);
				EpsilonMod.PACKET_HANDLER.sendToServer(new FireGunMessage(1, dt));
				FireGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FIRE_GUN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE_GUN);
	}

	/**
	 * No bus is named, so this listens on the game bus, where client ticks are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE_GUN.m_90859_();
			}
		}
	}
}
