/*
 * GeckoLib renderer for PeanutCowEntity: GeoEntityRenderer draws each cow with a new
 * PeanutCowModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.randomtools.client.renderer;

import net.mcreator.randomtools.entity.PeanutCowEntity;
import net.mcreator.randomtools.entity.model.PeanutCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeanutCowRenderer extends GeoEntityRenderer<PeanutCowEntity> {
	public PeanutCowRenderer(EntityRendererProvider.Context context) {
		super(context, new PeanutCowModel());
	}
}
