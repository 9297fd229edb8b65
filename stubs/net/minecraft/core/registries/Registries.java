// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> f_279569_ = key("creative_mode_tab");
	public static final ResourceKey<?> f_256911_ = key("worldgen/configured_feature");

	public static ResourceKey<?> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name));
	}
}
