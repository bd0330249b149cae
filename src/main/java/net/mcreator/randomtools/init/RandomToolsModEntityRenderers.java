/*
 * Runs only on the client. When renderer registration fires, it binds a renderer factory to each
 * of the six entity types from RandomToolsModEntities. The fire arrow uses the vanilla
 * ThrownItemRenderer, and each peanut mob gets its own renderer class.
 */
package net.mcreator.randomtools.init;

import net.mcreator.randomtools.client.renderer.PeanutCatRenderer;
import net.mcreator.randomtools.client.renderer.PeanutCowRenderer;
import net.mcreator.randomtools.client.renderer.PeanutHorseRenderer;
import net.mcreator.randomtools.client.renderer.PeanutPigRenderer;
import net.mcreator.randomtools.client.renderer.PeanutWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration fires after the entity types are
		// registered. The arrow is drawn as a flat item sprite.
		event.registerEntityRenderer(RandomToolsModEntities.FIRE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomToolsModEntities.PEANUT_PIG.get(), PeanutPigRenderer::new);
		event.registerEntityRenderer(RandomToolsModEntities.PEANUT_COW.get(), PeanutCowRenderer::new);
		event.registerEntityRenderer(RandomToolsModEntities.PEANUT_CAT.get(), PeanutCatRenderer::new);
		event.registerEntityRenderer(RandomToolsModEntities.PEANUT_WOLF.get(), PeanutWolfRenderer::new);
		event.registerEntityRenderer(RandomToolsModEntities.PEANUT_HORSE.get(), PeanutHorseRenderer::new);
	}
}
