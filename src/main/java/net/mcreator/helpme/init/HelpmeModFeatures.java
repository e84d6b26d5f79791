package net.mcreator.helpme.init;

import net.mcreator.helpme.world.features.AltarFeature;
import net.mcreator.helpme.world.features.ZamokFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class has no handlers. The features are registered only through REGISTRY, which does
 * nothing until attached to the mod event bus.
 */
@Mod.EventBusSubscriber
public class HelpmeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "helpme");
	/**
	 * The registry calls the constructor reference lazily during feature registration, not at
	 * class load.
	 */
	public static final RegistryObject<Feature<?>> ZAMOK = REGISTRY.register("zamok", ZamokFeature::new);
	public static final RegistryObject<Feature<?>> ALTAR = REGISTRY.register("altar", AltarFeature::new);
}
