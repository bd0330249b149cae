/*
 * Tells GeckoLib where the peanut wolf's animation, geometry and texture are stored, all under the
 * random_tools namespace. The animation and geometry paths are fixed, while the texture path comes
 * from the entity.
 */
package net.mcreator.randomtools.entity.model;

import net.mcreator.randomtools.entity.PeanutWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeanutWolfModel extends GeoModel<PeanutWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeanutWolfEntity entity) {
		return new ResourceLocation("random_tools", "animations/peanutttttwolff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeanutWolfEntity entity) {
		return new ResourceLocation("random_tools", "geo/peanutttttwolff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeanutWolfEntity entity) {
		// The texture name from getTexture is wrapped as textures/entities/<name>.png inside
		// random_tools.
		return new ResourceLocation("random_tools", "textures/entities/" + entity.getTexture() + ".png");
	}
}
