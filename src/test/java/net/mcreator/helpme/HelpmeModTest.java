/*
 * JUnit checks of the mod's registered content. load runs once for the whole class, so every test
 * reads the same filled registries and the events kept by HelpmeModLoader. The tests cover sounds,
 * items, entity types and eggs, the skeleton's tick-driven animation, the disc, creative tabs,
 * renderers, and asset files on the classpath.
 */
package net.mcreator.helpme;

import static net.mcreator.helpme.init.HelpmeModEntities.ZLOVIESHCHIISKIELIET;
import static net.mcreator.helpme.init.HelpmeModEntities.ZS;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.helpme.entity.model.ZlovieshchiiskielietModel;
import net.mcreator.helpme.entity.model.ZsModel;
import net.mcreator.helpme.init.HelpmeModBlocks;
import net.mcreator.helpme.init.HelpmeModItems;
import net.mcreator.helpme.init.HelpmeModSounds;
import net.mcreator.helpme.procedures.SkelAnProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelpmeModTest {
	@BeforeClass
	public static void load() {
		HelpmeModLoader.load();
	}

	@Test
	public void itemsAndSounds() {
		// Each sound must be stored under the same id it carries, and the mod must register
		// exactly 4 sounds.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		// The IA item must be the one bound to the IA block.
		assertSame(HelpmeModItems.IA.get(), HelpmeModBlocks.IA.get().m_5456_());
		// The record equality compares stack size and rarity: 1 and COMMON.
		assertEquals(new Item.Properties(1, Rarity.COMMON), HelpmeModItems.ZSHCHSHCHGHTIE.get().properties);
	}

	@Test
	public void entityTypesAndEggs() {
		// Exactly two entity types must have received attributes from the attribute event.
		assertEquals(2, HelpmeModLoader.ATTRIBUTES.attributes.size());
		assertTrue(ZS.get().m_20672_());
		// A delta of 0 demands exactly 3.
		assertEquals(3, ZS.get().m_20678_(), 0);
		assertFalse(ZLOVIESHCHIISKIELIET.get().m_20672_());
		assertSame(ZLOVIESHCHIISKIELIET.get(), ((ForgeSpawnEggItem) HelpmeModItems.ZLOVIESHCHIISKIELIET_SPAWN_EGG.get()).getDefaultType());
		assertSame(ZS.get(), ((ForgeSpawnEggItem) HelpmeModItems.ZS_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	public void skeletonTickPlaysItsAnimation() {
		// A null level is passed because nothing here needs a world.
		var skeleton = ZLOVIESHCHIISKIELIET.get().m_20615_(null);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		skeleton.registerControllers(controllers);
		var controller = controllers.controllers().get(0);
		// Before any tick there is no animation name, so the controller stops. One tick must set
		// skeleton.animation as the single step.
		assertEquals(PlayState.STOP, controller.process());
		skeleton.m_6075_();
		assertEquals(PlayState.CONTINUE, controller.process());
		assertEquals(List.of("skeleton.animation"), controller.currentAnimation.animationNames());
		// SkelAnProcedure must tolerate a null entity and an entity of another type without
		// throwing.
		SkelAnProcedure.execute(null);
		SkelAnProcedure.execute(ZS.get().m_20615_(null));
	}

	@Test
	public void discPlaysItsSound() {
		var disc = (RecordItem) HelpmeModItems.DISC_SKELE.get();
		assertSame(HelpmeModSounds.FAMALE.get(), disc.m_43051_());
		// The disc length is in ticks: 1580.
		assertEquals(1580, disc.m_43036_());
	}

	@Test
	public void tabsRenderersAndFiles() {
		// Entry counts per tab follow the TABS order: 1, 2 and 2.
		assertEquals(List.of(1, 2, 2), HelpmeModLoader.TABS.stream().map(tab -> tab.entries().size()).toList());
		var renderers = HelpmeModLoader.RENDERERS.renderers;
		// The provider is called with a null context, and the cast exposes the model the renderer
		// was built with.
		var skeleton = (ZlovieshchiiskielietModel) ((GeoEntityRenderer<?>) renderers.get(ZLOVIESHCHIISKIELIET.get()).m_174009_(null)).model;
		var zs = (ZsModel) ((GeoEntityRenderer<?>) renderers.get(ZS.get()).m_174009_(null)).model;
		var texture = skeleton.getTextureResource(ZLOVIESHCHIISKIELIET.get().m_20615_(null)).m_135815_();
		assertEquals("textures/entities/skeleton.png", texture);
		// Every path must exist on the test classpath under /assets/helpme/; the path itself is
		// the failure message.
		for (var path : List.of(texture, zs.getTextureResource(ZS.get().m_20615_(null)).m_135815_(), skeleton.getModelResource(null).m_135815_(), skeleton.getAnimationResource(null).m_135815_(), "sounds.json", "sounds/famale.ogg", "lang/en_us.json"))
			assertNotNull(path, getClass().getResource("/assets/helpme/" + path));
	}
}
