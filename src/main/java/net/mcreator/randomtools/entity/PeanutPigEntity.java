/*
 * A PeanutEntity kind whose m_8097_ override stores "peanut_pig" under TEXTURE once the parent's
 * m_8097_ has run, and whose two constructors and init all use the PEANUT_PIG registered type.
 */
package net.mcreator.randomtools.entity;

import net.mcreator.randomtools.init.RandomToolsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeanutPigEntity extends PeanutEntity {
	/**
	 * The packet's contents are not read; the entity type comes from the PEANUT_PIG registry
	 * object instead.
	 */
	public PeanutPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomToolsModEntities.PEANUT_PIG.get(), world);
	}

	public PeanutPigEntity(EntityType<PeanutPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "peanut_pig");
	}

	public static void init() {
		placeOnGround(RandomToolsModEntities.PEANUT_PIG.get());
	}
}
