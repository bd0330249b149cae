/*
 * Tells GeckoLib where the peanut pig's animation, geometry and texture are stored, under the
 * random_tools namespace. The animation and geometry paths are fixed, while the texture path comes
 * from the entity.
 */
package net.mcreator.randomtools.entity.model;

import net.mcreator.randomtools.entity.PeanutPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeanutPigModel extends GeoModel<PeanutPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeanutPigEntity entity) {
		return new ResourceLocation("random_tools", "animations/peanuttttt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeanutPigEntity entity) {
		return new ResourceLocation("random_tools", "geo/peanuttttt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeanutPigEntity entity) {
		// The texture name is resolved on every call, so a change to the entity's texture is
		// picked up without rebuilding the model.
		return new ResourceLocation("random_tools", "textures/entities/" + entity.getTexture() + ".png");
	}
}
