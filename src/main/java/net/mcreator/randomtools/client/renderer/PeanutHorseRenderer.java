/*
 * GeckoLib renderer for PeanutHorseEntity: GeoEntityRenderer draws each horse with a new
 * PeanutHorseModel, which supplies its geometry, texture and animation resources.
 */
package net.mcreator.randomtools.client.renderer;

import net.mcreator.randomtools.entity.PeanutHorseEntity;
import net.mcreator.randomtools.entity.model.PeanutHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeanutHorseRenderer extends GeoEntityRenderer<PeanutHorseEntity> {
	public PeanutHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new PeanutHorseModel());
	}
}
