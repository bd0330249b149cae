/*
 * Registers one painting variant, random_lepainting, sized 112 by 112. Painting sizes are given in
 * pixels at 16 per block, so it covers seven by seven blocks.
 */
package net.mcreator.randomtools.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomToolsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "random_tools");
	public static final RegistryObject<PaintingVariant> RANDOM_LEPAINTING = REGISTRY.register("random_lepainting", () -> new PaintingVariant(112, 112));
}
