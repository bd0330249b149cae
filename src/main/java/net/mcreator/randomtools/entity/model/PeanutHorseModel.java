/*
 * Tells GeckoLib where the peanut horse's animation, geometry and texture are stored, all under
 * the random_tools namespace. The animation and geometry paths are fixed, while the texture path
 * comes from the entity.
 */
package net.mcreator.randomtools.entity.model;

import net.mcreator.randomtools.entity.PeanutHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeanutHorseModel extends GeoModel<PeanutHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeanutHorseEntity entity) {
		return new ResourceLocation("random_tools", "animations/peanuttttthorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeanutHorseEntity entity) {
		return new ResourceLocation("random_tools", "geo/peanuttttthorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeanutHorseEntity entity) {
		// The texture is chosen per entity from getTexture, so two horses using the same geometry
		// can still carry different skins.
		return new ResourceLocation("random_tools", "textures/entities/" + entity.getTexture() + ".png");
	}
}
