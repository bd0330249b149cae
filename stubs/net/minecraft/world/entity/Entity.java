// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_20254_(int seconds) {
		// Overwrites the ticks, while Minecraft keeps the larger value.
		fireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}
}
