/*
 * Gives GeckoLib the resource locations for ZsEntity, pointing at the same skeleton animation and
 * geometry files as ZlovieshchiiskielietModel.
 */
package net.mcreator.helpme.entity.model;

import net.mcreator.helpme.entity.ZsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZsModel extends GeoModel<ZsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZsEntity entity) {
		return new ResourceLocation("helpme", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZsEntity entity) {
		return new ResourceLocation("helpme", "geo/skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZsEntity entity) {
		// The texture follows the entity's current getTexture() value, so two ZsEntity instances
		// can render with different skins.
		return new ResourceLocation("helpme", "textures/entities/" + entity.getTexture() + ".png");
	}
}
