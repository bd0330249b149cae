// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Returns the stack instead of drawing it as Minecraft does.
	 */
	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
