/*
 * An arrow projectile that is already burning when it is created and that shows and gives back a
 * plain vanilla item stack. Both constructors end in the typed one.
 */
package net.mcreator.randomtools.entity;

import net.mcreator.randomtools.init.RandomToolsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireArrowEntity extends AbstractArrow implements ItemSupplier {
	public FireArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type comes from the registry, so FIRE_ARROW must already
		// be registered.
		this(RandomToolsModEntities.FIRE_ARROW.get(), world);
	}

	public FireArrowEntity(EntityType<? extends FireArrowEntity> type, Level world) {
		super(type, world);
		// Seconds, not ticks; a burning arrow sets what it hits on fire.
		this.m_20254_(100);
	}

	/**
	 * ItemSupplier's stack. ThrownItemRenderer draws whatever this returns.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * The stack a player collects from the arrow. Each call builds a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
