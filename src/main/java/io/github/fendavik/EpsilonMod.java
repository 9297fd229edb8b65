/*
 * Mod entry point: it takes the mod event bus from the loading context and attaches six registers
 * to it, for blocks, items, creative tabs, fluids, fluid types and mob effects. Forge then builds
 * the entries of each register.
 */
package io.github.fendavik;

import io.github.fendavik.init.EpsilonModBlocks;
import io.github.fendavik.init.EpsilonModFluidTypes;
import io.github.fendavik.init.EpsilonModFluids;
import io.github.fendavik.init.EpsilonModItems;
import io.github.fendavik.init.EpsilonModMobEffects;
import io.github.fendavik.init.EpsilonModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for mod id "epsilon"; it hands each registry to the mod bus.
 */
@Mod("epsilon")
public class EpsilonMod {
	public EpsilonMod() {
		// Registers must be attached during construction, before Forge fires its registration
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpsilonModBlocks.REGISTRY.register(bus);
		EpsilonModItems.REGISTRY.register(bus);
		EpsilonModTabs.REGISTRY.register(bus);
		EpsilonModFluids.REGISTRY.register(bus);
		EpsilonModFluidTypes.REGISTRY.register(bus);
		EpsilonModMobEffects.REGISTRY.register(bus);
	}
}
