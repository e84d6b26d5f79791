/*
 * Client renderer for the Zs mob: GeckoLib's entity renderer draws it from a new ZsModel.
 */
package net.mcreator.helpme.client.renderer;

import net.mcreator.helpme.entity.ZsEntity;
import net.mcreator.helpme.entity.model.ZsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZsRenderer extends GeoEntityRenderer<ZsEntity> {
	public ZsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZsModel());
	}
}
