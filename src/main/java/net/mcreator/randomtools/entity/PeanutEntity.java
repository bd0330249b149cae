/*
 * Shared base for the peanut creatures, a pathfinding mob animated by GeckoLib. Two synced string
 * slots hold a requested animation name, which starts as "undefined", and a texture name that each
 * subclass defines in its m_8097_. The animation controller does not read the synced slot. It
 * plays whatever animationprocedure holds and stops while that is "empty", so code outside this
 * class has to move the requested name across; the test expects one tick to do this.
 * createAttributes and placeOnGround are used when the types are registered and set up.
 */
package net.mcreator.randomtools.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the five peanut creatures share; each adds its constructors, texture and init().
 */
public abstract class PeanutEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The animation requested through setAnimation. It starts as "undefined" and is read only
	 * through getSyncedAnimation, never by the controller.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PeanutEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The texture name. It is defined only in each subclass's m_8097_, after the call to super.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PeanutEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's animation state for this instance. It holds the controller added in
	 * registerControllers.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The name the controller plays, where "empty" means play nothing. It is a plain field and is
	 * not synced.
	 */
	public String animationprocedure = "empty";

	protected PeanutEntity(EntityType<? extends PeanutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Calling super first defines the parent's data before ANIMATION. Subclasses call this
		// method before they add TEXTURE.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	protected static <T extends PeanutEntity> void placeOnGround(EntityType<T> type) {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height and must pass
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds two values to Mob's base set: f_22279_ at 0.3 and f_22276_ at 10. Both are stored
		// as doubles.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This is the controller "procedure" with a 4-tick transition. Its lambda runs on each
		// animation update and keeps setting and playing animationprocedure until that field is
		// "empty", and then it returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				return PlayState.CONTINUE;
			}
			return PlayState.STOP;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
