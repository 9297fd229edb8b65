/*
 * Registers one mob effect, epsilon:zoom, built from ZoomMobEffect when the mob effect registry
 * fires; other code reaches it through ZOOM.get().
 */
package io.github.fendavik.init;

import io.github.fendavik.potion.ZoomMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpsilonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"epsilon");
	public static final RegistryObject<MobEffect> ZOOM = REGISTRY.register("zoom", () -> new ZoomMobEffect());
}
