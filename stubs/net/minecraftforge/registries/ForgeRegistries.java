// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields are the registries themselves, with keys under Keys.
	 */
	public static final ResourceKey<?> BLOCKS = Registries.key("block");
	public static final ResourceKey<?> ITEMS = Registries.key("item");
	public static final ResourceKey<?> FLUIDS = Registries.key("fluid");
	public static final ResourceKey<?> MOB_EFFECTS = Registries.key("mob_effect");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = Registries.key("fluid_type");
	}
}
