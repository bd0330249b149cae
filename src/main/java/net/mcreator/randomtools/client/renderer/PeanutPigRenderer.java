/*
 * GeckoLib renderer for PeanutPigEntity: GeoEntityRenderer draws each pig with a new
 * PeanutPigModel, which supplies its geometry, texture and animation resources.
 */
package net.mcreator.randomtools.client.renderer;

import net.mcreator.randomtools.entity.PeanutPigEntity;
import net.mcreator.randomtools.entity.model.PeanutPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeanutPigRenderer extends GeoEntityRenderer<PeanutPigEntity> {
	public PeanutPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PeanutPigModel());
	}
}
