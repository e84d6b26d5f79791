/*
 * Client renderer for the Zlovieshchiiskieliet mob: it gives GeckoLib's entity renderer a new
 * ZlovieshchiiskielietModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.helpme.client.renderer;

import net.mcreator.helpme.entity.ZlovieshchiiskielietEntity;
import net.mcreator.helpme.entity.model.ZlovieshchiiskielietModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZlovieshchiiskielietRenderer extends GeoEntityRenderer<ZlovieshchiiskielietEntity> {
	public ZlovieshchiiskielietRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZlovieshchiiskielietModel());
	}
}
