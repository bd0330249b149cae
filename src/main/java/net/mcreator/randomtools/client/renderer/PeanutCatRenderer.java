/*
 * GeckoLib renderer for PeanutCatEntity: GeoEntityRenderer draws each cat using a new
 * PeanutCatModel, which gives the geometry, texture and animation locations.
 */
package net.mcreator.randomtools.client.renderer;

import net.mcreator.randomtools.entity.PeanutCatEntity;
import net.mcreator.randomtools.entity.model.PeanutCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeanutCatRenderer extends GeoEntityRenderer<PeanutCatEntity> {
	public PeanutCatRenderer(EntityRendererProvider.Context context) {
		super(context, new PeanutCatModel());
	}
}
