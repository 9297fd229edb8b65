/*
 * During client setup, binds each of the three menu types from EpsilonModMenus to its screen
 * constructor through MenuScreens.m_96206_.
 */
package io.github.fendavik.init;

import io.github.fendavik.client.gui.BiofuelExtractorGUIScreen;
import io.github.fendavik.client.gui.ElectrolysisChamberGUIScreen;
import io.github.fendavik.client.gui.GeneratorGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpsilonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Wrapped in enqueueWork because setup handlers may run in parallel and the screen map is
		// not thread-safe. The queued task runs on the main thread after the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EpsilonModMenus.BIOFUEL_EXTRACTOR_GUI.get(),
					BiofuelExtractorGUIScreen::new);
			MenuScreens.m_96206_(EpsilonModMenus.GENERATOR_GUI.get(),
					GeneratorGuiScreen::new);
			MenuScreens.m_96206_(EpsilonModMenus.ELECTROLYSIS_CHAMBER_GUI.get(),
					ElectrolysisChamberGUIScreen::new);
		});
	}
}
