/*
 * Mod entry point: its constructor attaches the sound, block, item and entity deferred registers
 * to the mod event bus, so each register fills its registry when that registry's registration
 * event is posted.
 */
package net.mcreator.helpme;

import net.mcreator.helpme.init.HelpmeModBlocks;
import net.mcreator.helpme.init.HelpmeModEntities;
import net.mcreator.helpme.init.HelpmeModItems;
import net.mcreator.helpme.init.HelpmeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helpme")
public class HelpmeMod {
	public HelpmeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelpmeModSounds.REGISTRY.register(bus);
		HelpmeModBlocks.REGISTRY.register(bus);
		HelpmeModItems.REGISTRY.register(bus);
		HelpmeModEntities.REGISTRY.register(bus);
	}
}
