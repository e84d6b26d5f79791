/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ZlovieshchiiskielietEntity. Animation and geometry are fixed files, while the texture is chosen
 * per entity instance.
 */
package net.mcreator.helpme.entity.model;

import net.mcreator.helpme.entity.ZlovieshchiiskielietEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZlovieshchiiskielietModel extends GeoModel<ZlovieshchiiskielietEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZlovieshchiiskielietEntity entity) {
		return new ResourceLocation("helpme", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZlovieshchiiskielietEntity entity) {
		return new ResourceLocation("helpme", "geo/skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZlovieshchiiskielietEntity entity) {
		// The texture path is rebuilt on each call from entity.getTexture(). For example, a return
		// value of "red" gives helpme:textures/entities/red.png.
		return new ResourceLocation("helpme", "textures/entities/" + entity.getTexture() + ".png");
	}
}
