/*
 * On every living-entity tick, checks whether the entity is one of the five peanut mob types. If
 * so, it takes the name held in the synced animation value, and when that name is anything other
 * than "undefined" it copies it into the entity's animationprocedure field and resets the synced
 * value to "undefined". Because of the reset, each request is handed over exactly once and is not
 * copied again on later ticks.
 */
package net.mcreator.randomtools.init;

import net.mcreator.randomtools.entity.PeanutCatEntity;
import net.mcreator.randomtools.entity.PeanutCowEntity;
import net.mcreator.randomtools.entity.PeanutHorseEntity;
import net.mcreator.randomtools.entity.PeanutPigEntity;
import net.mcreator.randomtools.entity.PeanutWolfEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the default Forge event bus, which is where living tick events are posted, so the
 * static handler is found without manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PeanutPigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must never give
				// null here.
				if (!animation.equals("undefined")) {
					// The reset comes before the copy, so a later request for the same animation
					// name is still seen as new.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PeanutCowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PeanutCatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PeanutWolfEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PeanutHorseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
