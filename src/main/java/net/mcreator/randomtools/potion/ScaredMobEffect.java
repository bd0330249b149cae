/*
 * A harmful mob effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.randomtools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScaredMobEffect extends MobEffect {
	public ScaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
