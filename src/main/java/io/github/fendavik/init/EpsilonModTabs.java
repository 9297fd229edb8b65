/*
 * Creates the mod's own creative tab and also adds three entries to one existing tab. The custom
 * tab uses the bio log as its icon, a translated title key and a search bar. It lists a fixed set
 * of eleven entries in the order shown. The generator block, rocket launcher and rocket ammo are
 * left out of it and go into the tab whose key is CreativeModeTabs.f_256797_ instead.
 */
package io.github.fendavik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpsilonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "epsilon");
	/**
	 * The icon supplier runs only when the tab needs it, so BIO_LOG.get() is not called until
	 * after registration.
	 */
	public static final RegistryObject<CreativeModeTab> EPSILON_CREATIVE_TAB = REGISTRY
			.register("epsilon_creative_tab", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.epsilon.epsilon_creative_tab"))
					.m_257737_(() -> new ItemStack(EpsilonModBlocks.BIO_LOG.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through their m_5456_ result, so each listed block
						// needs its block item; EpsilonModItems registers one for every block in
						// this list.
						tabData.m_246326_(EpsilonModBlocks.BIO_LOG.get().m_5456_());
						tabData.m_246326_(EpsilonModBlocks.BIO_LEAF.get().m_5456_());
						tabData.m_246326_(EpsilonModBlocks.BIOFUEL_EXTRACTOR.get().m_5456_());
						tabData.m_246326_(EpsilonModBlocks.BIO_SAPLING.get().m_5456_());
						tabData.m_246326_(EpsilonModItems.BIOFUEL_BUCKET.get());
						tabData.m_246326_(EpsilonModBlocks.BIO_PLANKS.get().m_5456_());
						tabData.m_246326_(EpsilonModBlocks.BIO_STAIRS.get().m_5456_());
						tabData.m_246326_(EpsilonModBlocks.BIO_FENCE.get().m_5456_());
						tabData.m_246326_(EpsilonModBlocks.BIO_SLAB.get().m_5456_());
						tabData.m_246326_(EpsilonModBlocks.BIO_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EpsilonModBlocks.ELECTROLYSIS_CHAMBER.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The reference comparison works because resource keys are interned; events for any other
		// tab are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EpsilonModBlocks.SOURCE_GENERATOR.get().m_5456_());
			tabData.m_246326_(EpsilonModItems.ROCKET_LAUNCHER.get());
			tabData.m_246326_(EpsilonModItems.ROCKETAMMO.get());
		}
	}
}
