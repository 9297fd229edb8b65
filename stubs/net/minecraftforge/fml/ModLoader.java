// Forge stand-in: the start, playing the game; it loads the mod found among the compiled classes.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static RegisterColorHandlersEvent.Block colors;

	public static synchronized void load() throws Exception {
		if (colors != null)
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false,
						ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			// Mods are built here with a no-argument constructor, and Forge-bus subscribers are
			// never registered, unlike Forge's loader.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(c);
		}
		for (DeferredRegister<?> register : DeferredRegister.GAME)
			for (RegistryObject<?> entry : register.getEntries()) {
				// Entries are built register by register in attach order, not registry by registry
				// as in Forge.
				entry.build();
				IDS.put(entry.get(), entry.getId());
			}
		MOD_BUS.post(new FMLClientSetupEvent());
		// Only client setup and block colours are posted, both on the mod bus, in this order.
		colors = MOD_BUS.post(new RegisterColorHandlersEvent.Block());
	}

	public static List<ResourceLocation> tabContents(ResourceKey<?> tab) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
		for (DeferredRegister<?> register : DeferredRegister.GAME)
			for (RegistryObject<?> entry : register.getEntries())
				if (entry.getKey().equals(tab))
					((CreativeModeTab) entry.get()).displayItemsGenerator.m_257865_(null, contents);
		return MOD_BUS.post(contents).entries.stream().map(IDS::get).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		List<ResourceKey<?>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_));
		for (DeferredRegister<?> register : DeferredRegister.GAME)
			for (RegistryObject<?> entry : register.getEntries()) {
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
				if (entry.get() instanceof CreativeModeTab)
					tabs.add(tabs.size() - 1, entry.getKey());
			}
		for (ResourceKey<?> tab : tabs)
			System.out.println("tab " + tab.location() + ": " + tabContents(tab));
	}
}
