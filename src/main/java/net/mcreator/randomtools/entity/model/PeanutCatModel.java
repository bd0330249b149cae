/*
 * Tells GeckoLib where the peanut cat's animation, geometry and texture are stored, all under the
 * random_tools namespace. The animation and geometry paths are fixed, while the texture path comes
 * from the entity itself.
 */
package net.mcreator.randomtools.entity.model;

import net.mcreator.randomtools.entity.PeanutCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeanutCatModel extends GeoModel<PeanutCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeanutCatEntity entity) {
		return new ResourceLocation("random_tools", "animations/peanutttttcatt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeanutCatEntity entity) {
		return new ResourceLocation("random_tools", "geo/peanutttttcatt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeanutCatEntity entity) {
		// A getTexture value such as cat_a gives random_tools:textures/entities/cat_a.png, so a
		// single model can show a different skin for each entity.
		return new ResourceLocation("random_tools", "textures/entities/" + entity.getTexture() + ".png");
	}
}
