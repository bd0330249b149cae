/*
 * Registers the fire arrow and the five peanut mob entity types under random_tools and handles two
 * mod-bus events. At common setup it runs each peanut type's init, and at attribute creation it
 * attaches each peanut type's attribute set. Every type goes through the register helper, which
 * leaves the builder's final naming call until the registry actually fires.
 */
package net.mcreator.randomtools.init;

import net.mcreator.randomtools.entity.FireArrowEntity;
import net.mcreator.randomtools.entity.PeanutCatEntity;
import net.mcreator.randomtools.entity.PeanutCowEntity;
import net.mcreator.randomtools.entity.PeanutHorseEntity;
import net.mcreator.randomtools.entity.PeanutPigEntity;
import net.mcreator.randomtools.entity.PeanutWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_tools");
	/**
	 * The arrow is in the MISC category, tracked within a range of 64 and sent updates every tick
	 * (interval 1). It is the only type here with interval 1, and it passes 0.5 and 0.5 to the
	 * sizing call.
	 */
	public static final RegistryObject<EntityType<FireArrowEntity>> FIRE_ARROW = register("fire_arrow",
			EntityType.Builder.<FireArrowEntity>m_20704_(FireArrowEntity::new, MobCategory.MISC)

					.setCustomClientFactory(FireArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The peanut mobs use the CREATURE category with updates every 3 ticks. The pig, cow, cat and
	 * wolf all pass 0.6 and 1.8 to the final sizing call.
	 */
	public static final RegistryObject<EntityType<PeanutPigEntity>> PEANUT_PIG = register("peanut_pig",
			EntityType.Builder.<PeanutPigEntity>m_20704_(PeanutPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeanutPigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeanutCowEntity>> PEANUT_COW = register("peanut_cow",
			EntityType.Builder.<PeanutCowEntity>m_20704_(PeanutCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeanutCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeanutCatEntity>> PEANUT_CAT = register("peanut_cat",
			EntityType.Builder.<PeanutCatEntity>m_20704_(PeanutCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeanutCatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeanutWolfEntity>> PEANUT_WOLF = register("peanut_wolf",
			EntityType.Builder.<PeanutWolfEntity>m_20704_(PeanutWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeanutWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The horse passes 0.1 and 0.2 to the same sizing call, which is much smaller than the 0.6 and
	 * 1.8 used by the other peanut mobs.
	 */
	public static final RegistryObject<EntityType<PeanutHorseEntity>> PEANUT_HORSE = register("peanut_horse",
			EntityType.Builder.<PeanutHorseEntity>m_20704_(PeanutHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeanutHorseEntity::new).m_20719_().m_20699_(0.1f, 0.2f));

	/**
	 * The lambda captures the builder and finishes it with the registry name only when the
	 * DeferredRegister calls the supplier, so each builder feeds exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these init calls until after the parallel setup phase and then
		// runs them in order on the main thread.
		event.enqueueWork(() -> {
			PeanutPigEntity.init();
			PeanutCowEntity.init();
			PeanutCatEntity.init();
			PeanutWolfEntity.init();
			PeanutHorseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation fires after the entity types are
		// registered. Only the five peanut mobs are given attribute sets; the fire arrow gets
		// none.
		event.put(PEANUT_PIG.get(), PeanutPigEntity.createAttributes().m_22265_());
		event.put(PEANUT_COW.get(), PeanutCowEntity.createAttributes().m_22265_());
		event.put(PEANUT_CAT.get(), PeanutCatEntity.createAttributes().m_22265_());
		event.put(PEANUT_WOLF.get(), PeanutWolfEntity.createAttributes().m_22265_());
		event.put(PEANUT_HORSE.get(), PeanutHorseEntity.createAttributes().m_22265_());
	}
}
