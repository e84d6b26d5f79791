// Plain stand-in for Minecraft 1.19.4, Forge and GeckoLib 4, which no registry serves: only what helpme and its tests call.
import java.lang.annotation.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.*;

package net.minecraft.client.renderer.entity;
public class EntityRenderer<T extends Entity> {}
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {}
}

package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Without a colon, the second split element is missing and this throws, unlike Minecraft,
	 * which uses the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}

package net.minecraft.sounds;
public record SoundEvent(ResourceLocation m_11660_) {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
}

package net.minecraft.world.entity;
public class Entity {
	public Entity(EntityType<?> type, Level level) {}
	public void m_6075_() {}
}
public record EntityType<T extends Entity>(EntityFactory<T> factory, float m_20678_, float m_20679_, boolean m_20672_) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height, boolean fireImmune) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0.6f, 1.8f, false); }
		/**
		 * Tracking range, update interval, velocity updates and client factory are ignored here,
		 * while Forge keeps them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public Builder<T> m_20719_() { return new Builder<>(factory, width, height, true); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, width, height, fireImmune); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height, fireImmune); }
	}
}
public enum MobCategory { MONSTER }

package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}

package net.minecraft.world.entity.monster;
public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}

package net.minecraft.world.item;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(maxStackSize, rarity); }
	}
}
public enum Rarity { COMMON, RARE }
public class RecordItem extends Item {
	final Supplier<SoundEvent> soundSupplier;
	final int lengthInTicks;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int m_43036_() { return lengthInTicks; }
}
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
public class CreativeModeTab {}
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(), f_256731_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}

package net.minecraft.world.level;
public class Level {}

package net.minecraft.world.level.block;
public class Block {
	/**
	 * The properties and the material are ignored here, while Minecraft takes the block's traits
	 * from them.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}

package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76278_ = new Material();
}

package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }

package net.minecraftforge.eventbus.api;
@Retention(RetentionPolicy.RUNTIME) public @interface SubscribeEvent {}
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Every posted object reaches every listener, and a registered method is filtered only by its
	 * first parameter type. There are no priorities, cancellation or generic-type checks, unlike
	 * Forge's bus.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

package net.minecraftforge.fml.common;
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
		Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}

package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}

package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * The work runs at once on the calling thread, while Forge queues it to run after the event
	 * and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}

package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
}

package net.minecraftforge.event;
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> entries) {
		public BuildContents(CreativeModeTab tab) { this(tab, new ArrayList<>()); }
		public void m_246326_(Item item) { entries.add(item); }
	}
}

package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}

package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}

package net.minecraftforge.common;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}
	public EntityType<?> getDefaultType() { return typeSupplier.get(); }
}

package net.minecraftforge.registries;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
}
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {}
@SuppressWarnings("unchecked") public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * An id that is not yet registered gives null here, while Forge's RegistryObject throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
public record DeferredRegister<T>(IForgeRegistry<T> registry, Map<ResourceLocation, Supplier<? extends T>> entries, String modid) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, new LinkedHashMap<>(), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, sup);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.getForgeRegistry() == registry)
				entries.forEach((id, sup) -> registry.put(id, sup.get()));
		});
	}
}

package software.bernie.geckolib.model;
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
}

package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	public final GeoModel<T> model;
	/**
	 * The context is ignored; only the model is kept.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
}

package software.bernie.geckolib.animatable;
public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
}

package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {}

package software.bernie.geckolib.util;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(); }
}

package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
public class AnimationController<T> {
	final AnimationStateHandler<T> stateHandler;
	public RawAnimation currentAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) { this.stateHandler = stateHandler; }
	// Runs the handler once, as a render pass does; plays no keyframes.
	public PlayState process() { return stateHandler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
public record AnimationState<T>(AnimationController<T> getController) {
	public PlayState setAndContinue(RawAnimation animation) {
		getController.currentAnimation = animation;
		return PlayState.CONTINUE;
	}
}
public record RawAnimation(List<String> animationNames) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}
}

package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE, STOP }
