/*
 * Runs the mod without a game. load builds HelpmeMod, registers the init classes bound to the mod
 * bus, then posts the registry, setup, attribute, renderer and tab events. The last three events
 * stay in static fields, so tests can read what the listeners put into them. Because these are
 * static and posted once, load must run only once per JVM. main prints each registry's keys and
 * the item ids each tab received.
 */
package net.mcreator.helpme;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.helpme.init.HelpmeModEntities;
import net.mcreator.helpme.init.HelpmeModEntityRenderers;
import net.mcreator.helpme.init.HelpmeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Does the Forge loader's part, in Forge's order.
public class HelpmeModLoader {
	/**
	 * The order matters because one RegisterEvent is posted per registry in this order. Blocks are
	 * filled before items, so an item built from a registered block finds it.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<CreativeModeTabEvent.BuildContents> TABS = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_).map(CreativeModeTabEvent.BuildContents::new).toList();

	public static void load() {
		new HelpmeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only classes whose EventBusSubscriber names the MOD bus are attached. A listed class
		// without that annotation makes getAnnotation return null and load fail.
		for (Class<?> subscriber : List.of(HelpmeModEntities.class, HelpmeModTabs.class, HelpmeModEntityRenderers.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		TABS.forEach(bus::post);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (CreativeModeTabEvent.BuildContents tab : TABS)
			System.out.println("tab: " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> tab.entries().contains(entry.getValue())).map(Map.Entry::getKey).toList());
	}
}
