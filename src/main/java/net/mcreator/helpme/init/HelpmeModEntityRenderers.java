/*
 * Binds each mod entity type to its renderer on the client only, because Dist.CLIENT keeps this
 * subscriber off dedicated servers.
 */
package net.mcreator.helpme.init;

import net.mcreator.helpme.client.renderer.ZlovieshchiiskielietRenderer;
import net.mcreator.helpme.client.renderer.ZsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelpmeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes the renderer constructors as factories, which the event calls later with a
		// context. The get() calls need the entity types to be registered already.
		event.registerEntityRenderer(HelpmeModEntities.ZLOVIESHCHIISKIELIET.get(), ZlovieshchiiskielietRenderer::new);
		event.registerEntityRenderer(HelpmeModEntities.ZS.get(), ZsRenderer::new);
	}
}
