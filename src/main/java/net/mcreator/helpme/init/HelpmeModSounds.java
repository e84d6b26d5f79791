/*
 * Registers the mod's four sound events under the helpme namespace. Each entry repeats its name as
 * both the registry key and the path of the sound's ResourceLocation.
 */
package net.mcreator.helpme.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpmeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "helpme");
	/**
	 * The key and the location path are separate literals, so renaming a sound means changing
	 * both, or the registered id and the event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> FAMALE = REGISTRY.register("famale", () -> SoundEvent.m_262824_(new ResourceLocation("helpme", "famale")));
	public static final RegistryObject<SoundEvent> PAMAGITE = REGISTRY.register("pamagite", () -> SoundEvent.m_262824_(new ResourceLocation("helpme", "pamagite")));
	public static final RegistryObject<SoundEvent> OHOHOHOHO = REGISTRY.register("ohohohoho", () -> SoundEvent.m_262824_(new ResourceLocation("helpme", "ohohohoho")));
	public static final RegistryObject<SoundEvent> ZALOOP = REGISTRY.register("zaloop", () -> SoundEvent.m_262824_(new ResourceLocation("helpme", "zaloop")));
}
