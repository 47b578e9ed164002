// Game stand-in.
package net.minecraftforge.standin;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
// Starts the mod as Forge does on the client, then prints what it registered
public class Launcher {
	private static List<String> printed;

	public static void main(String[] args) throws Exception {
		boot().forEach(System.out::println);
	}

	public static synchronized List<String> boot() throws Exception {
		if (printed != null)
			return printed;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256731_, null); // vanilla's own spawn eggs are not modelled
		// Only these four registries get a RegisterEvent, while Forge fires one for every
		// registry.
		for (var registry : List.of(ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			event.entries.forEach((id, value) -> {
				lines.add(registry.m_135782_() + " " + id);
				ids.put(value, id);
				if (value instanceof CreativeModeTab tab)
					tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab);
			});
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		List.of(new EntityAttributeCreationEvent(), setup, new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()).forEach(modBus::post);
		setup.queue.forEach(Runnable::run);
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			// Only the spawn-egg tab and the mod's own tabs get this event, while Forge posts it
			// for every tab.
			modBus.post(contents);
			lines.add("tab " + key.m_135782_() + (tab == null ? "" : " \"" + tab.m_40786_().getString() + "\"") + ": "
					+ contents.entries.stream().map(item -> String.valueOf(ids.get(item))).collect(Collectors.joining(", ")));
		});
		return printed = List.copyOf(lines);
	}
}
