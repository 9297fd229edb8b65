/*
 * Registers three menu types, for the biofuel extractor, the generator and the electrolysis
 * chamber. Each is built with IForgeMenuType.create, so the client-side menu constructor also
 * receives the extra buffer data the server writes when opening it. EpsilonModScreens binds each
 * of these types to a screen class on the client.
 */
package io.github.fendavik.init;

import io.github.fendavik.world.inventory.BiofuelExtractorGUIMenu;
import io.github.fendavik.world.inventory.ElectrolysisChamberGUIMenu;
import io.github.fendavik.world.inventory.GeneratorGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpsilonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"epsilon");
	public static final RegistryObject<MenuType<BiofuelExtractorGUIMenu>> BIOFUEL_EXTRACTOR_GUI = REGISTRY
			.register("biofuel_extractor_gui", () -> IForgeMenuType.create(BiofuelExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<GeneratorGuiMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui",
			() -> IForgeMenuType.create(GeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<ElectrolysisChamberGUIMenu>> ELECTROLYSIS_CHAMBER_GUI = REGISTRY
			.register("electrolysis_chamber_gui", () -> IForgeMenuType.create(ElectrolysisChamberGUIMenu::new));
}
