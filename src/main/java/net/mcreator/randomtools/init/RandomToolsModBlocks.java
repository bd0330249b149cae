package net.mcreator.randomtools.init;

import net.mcreator.randomtools.block.AmethystGlassBlock;
import net.mcreator.randomtools.block.GhostOrchidBlock;
import net.mcreator.randomtools.block.RockydirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomToolsModBlocks {
	/**
	 * Every id is created in the random_tools namespace, and the blocks only exist once this
	 * register fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_tools");
	/**
	 * RandomToolsModItems reuses these ids for the block items, so renaming a block also renames
	 * its item.
	 */
	public static final RegistryObject<Block> ROCKYDIRT = REGISTRY.register("rockydirt", () -> new RockydirtBlock());
	public static final RegistryObject<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", () -> new GhostOrchidBlock());
	public static final RegistryObject<Block> AMETHYST_GLASS = REGISTRY.register("amethyst_glass", () -> new AmethystGlassBlock());
}
