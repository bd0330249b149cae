/*
 * Registers every item of the mod under random_tools: tools and foods built from their own
 * classes, block items for the three blocks, and spawn eggs for the five peanut mobs. Block items
 * take their id from the block's registry id, so each block and its item share the same name.
 * Spawn eggs receive the entity RegistryObject rather than the entity type, because the type is
 * only looked up later, once entities have been registered.
 */
package net.mcreator.randomtools.init;

import net.mcreator.randomtools.item.AmethystrodItem;
import net.mcreator.randomtools.item.CookedLettuceWrapItem;
import net.mcreator.randomtools.item.DirtPickaxeItem;
import net.mcreator.randomtools.item.DirtSwordItem;
import net.mcreator.randomtools.item.EchoBladeItem;
import net.mcreator.randomtools.item.GalaxyHammerItem;
import net.mcreator.randomtools.item.LettuceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_tools");
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> ROCKYDIRT = block(RandomToolsModBlocks.ROCKYDIRT);
	/**
	 * The ghost orchid gets a DoubleHighBlockItem, which places a block two high, instead of the
	 * plain BlockItem used for the other two blocks.
	 */
	public static final RegistryObject<Item> GHOST_ORCHID = doubleBlock(RandomToolsModBlocks.GHOST_ORCHID);
	public static final RegistryObject<Item> ECHO_BLADE = REGISTRY.register("echo_blade", () -> new EchoBladeItem());
	public static final RegistryObject<Item> AMETHYSTROD = REGISTRY.register("amethystrod", () -> new AmethystrodItem());
	public static final RegistryObject<Item> AMETHYST_GLASS = block(RandomToolsModBlocks.AMETHYST_GLASS);
	public static final RegistryObject<Item> GALAXY_HAMMER = REGISTRY.register("galaxy_hammer", () -> new GalaxyHammerItem());
	/**
	 * The two ints are the egg's base and spot colours written as signed ARGB values. For example,
	 * -1 is 0xFFFFFFFF, which is opaque white, as used for the cat's spots and the horse's base.
	 */
	public static final RegistryObject<Item> PEANUT_PIG_SPAWN_EGG = REGISTRY.register("peanut_pig_spawn_egg", () -> new ForgeSpawnEggItem(RandomToolsModEntities.PEANUT_PIG, -16711936, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> COOKED_LETTUCE_WRAP = REGISTRY.register("cooked_lettuce_wrap", () -> new CookedLettuceWrapItem());
	public static final RegistryObject<Item> PEANUT_COW_SPAWN_EGG = REGISTRY.register("peanut_cow_spawn_egg", () -> new ForgeSpawnEggItem(RandomToolsModEntities.PEANUT_COW, -10066432, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> PEANUT_CAT_SPAWN_EGG = REGISTRY.register("peanut_cat_spawn_egg", () -> new ForgeSpawnEggItem(RandomToolsModEntities.PEANUT_CAT, -16737997, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEANUT_WOLF_SPAWN_EGG = REGISTRY.register("peanut_wolf_spawn_egg", () -> new ForgeSpawnEggItem(RandomToolsModEntities.PEANUT_WOLF, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PEANUT_HORSE_SPAWN_EGG = REGISTRY.register("peanut_horse_spawn_egg", () -> new ForgeSpawnEggItem(RandomToolsModEntities.PEANUT_HORSE, -1, -6710887, new Item.Properties()));

	/**
	 * getId() is known as soon as the RegistryObject exists, so the item name can be read at class
	 * load. block.get() stays inside the supplier because the block exists only after block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block, except that it builds a DoubleHighBlockItem so the item places both
	 * halves of a tall block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
