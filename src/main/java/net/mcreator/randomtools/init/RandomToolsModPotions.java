/*
 * Registers one potion carrying a single effect instance: the scared effect for 10 ticks at
 * amplifier 0 (level one), not ambient and with its particles shown.
 */
package net.mcreator.randomtools.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomToolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "random_tools");
	public static final RegistryObject<Potion> SCARED_SPLASH_POTION = REGISTRY.register("scared_splash_potion",
			() -> new Potion(new MobEffectInstance(RandomToolsModMobEffects.SCARED.get(), 10, 0, false, true)));
}
