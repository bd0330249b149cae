/*
 * Creates the mob effect registry for random_tools and registers a single effect, scared. The
 * potion registry reads that effect's RegistryObject when it builds its splash potion.
 */
package net.mcreator.randomtools.init;

import net.mcreator.randomtools.potion.ScaredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_tools");
	public static final RegistryObject<MobEffect> SCARED = REGISTRY.register("scared", () -> new ScaredMobEffect());
}
