/*
 * GeckoLib renderer for PeanutWolfEntity: GeoEntityRenderer draws each wolf with a new
 * PeanutWolfModel, which supplies its geometry, texture and animation resources.
 */
package net.mcreator.randomtools.client.renderer;

import net.mcreator.randomtools.entity.PeanutWolfEntity;
import net.mcreator.randomtools.entity.model.PeanutWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeanutWolfRenderer extends GeoEntityRenderer<PeanutWolfEntity> {
	public PeanutWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new PeanutWolfModel());
	}
}
