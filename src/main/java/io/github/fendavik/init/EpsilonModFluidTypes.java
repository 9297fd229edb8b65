/*
 * Registers a single fluid type, epsilon:biofuel, built from BiofuelFluidType when the fluid type
 * registry fires; it shares its id with the biofuel block and fluid, which live in separate
 * registries.
 */
package io.github.fendavik.init;

import io.github.fendavik.fluid.types.BiofuelFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpsilonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "epsilon");
	public static final RegistryObject<FluidType> BIOFUEL_TYPE = REGISTRY.register("biofuel",
			() -> new BiofuelFluidType());
}
