/*
 * Registers the still and flowing forms of biofuel as two separate fluids. On the client, both are
 * given the same render layer during setup. Both fields are typed FlowingFluid, so callers can
 * reach either form without casting.
 */
package io.github.fendavik.init;

import io.github.fendavik.fluid.BiofuelFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpsilonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "epsilon");
	public static final RegistryObject<FlowingFluid> BIOFUEL = REGISTRY.register("biofuel",
			() -> new BiofuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIOFUEL = REGISTRY.register("flowing_biofuel",
			() -> new BiofuelFluid.Flowing());

	/**
	 * Client-only mod-bus listener, since ItemBlockRenderTypes and RenderType are client renderer
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own Fluid and needs its own call; setting only the still form would
			// leave flowing biofuel without this layer.
			ItemBlockRenderTypes.setRenderLayer(BIOFUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIOFUEL.get(), RenderType.m_110466_());
		}
	}
}
