/*
 * Tells GeckoLib where the peanut cow's animation, geometry and texture are stored, all under the
 * random_tools namespace. The animation and geometry paths are fixed, while the texture path comes
 * from the entity.
 */
package net.mcreator.randomtools.entity.model;

import net.mcreator.randomtools.entity.PeanutCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeanutCowModel extends GeoModel<PeanutCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeanutCowEntity entity) {
		return new ResourceLocation("random_tools", "animations/peanutttttcowww.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeanutCowEntity entity) {
		return new ResourceLocation("random_tools", "geo/peanutttttcowww.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeanutCowEntity entity) {
		// The texture name is placed between textures/entities/ and .png, so a characters that are
		// not valid in a resource path would make the ResourceLocation constructor throw.
		return new ResourceLocation("random_tools", "textures/entities/" + entity.getTexture() + ".png");
	}
}
