/*
 * Declares the mod's entity types and wires them into mod-bus lifecycle events. Each builder is
 * configured up front but built lazily inside the deferred register's supplier. After
 * registration, common setup runs each entity's static init, and the attribute event attaches an
 * attribute set to each type. Any new entity type added here needs matching lines in both init and
 * registerAttributes.
 */
package net.mcreator.helpme.init;

import net.mcreator.helpme.entity.ZlovieshchiiskielietEntity;
import net.mcreator.helpme.entity.ZsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelpmeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "helpme");
	/**
	 * Sets the tracking range to 64 and sends updates every 3 ticks; the custom client factory
	 * lets the client construct the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ZlovieshchiiskielietEntity>> ZLOVIESHCHIISKIELIET = register("zlovieshchiiskieliet", EntityType.Builder.<ZlovieshchiiskielietEntity>m_20704_(ZlovieshchiiskielietEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZlovieshchiiskielietEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * Uses the same settings as ZLOVIESHCHIISKIELIET but adds a m_20719_ call and passes 3f rather
	 * than 0.5f as the first m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<ZsEntity>> ZS = register("zs",
			EntityType.Builder.<ZsEntity>m_20704_(ZsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZsEntity::new).m_20719_()
					.m_20699_(3f, 1.8f));

	/**
	 * The builder object is captured by the lambda and finalised only when the deferred register
	 * invokes it during entity type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is both the registry key and the argument to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			ZlovieshchiiskielietEntity.init();
			ZsEntity.init();
		});
	}

	/**
	 * Calls get() on both registry objects, so it relies on the entity types already being
	 * registered when this event fires. A type without an entry here has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZLOVIESHCHIISKIELIET.get(), ZlovieshchiiskielietEntity.createAttributes().m_22265_());
		event.put(ZS.get(), ZsEntity.createAttributes().m_22265_());
	}
}
