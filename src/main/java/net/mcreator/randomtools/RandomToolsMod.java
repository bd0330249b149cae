/*
 * Mod entry point that the loader builds for the id random_tools. The constructor takes the mod
 * event bus and passes it to each of the seven registry holders, so their blocks, items, entities,
 * effects, potions, paintings and tabs are created when that bus posts its registry events.
 */
package net.mcreator.randomtools;

import net.mcreator.randomtools.init.RandomToolsModBlocks;
import net.mcreator.randomtools.init.RandomToolsModEntities;
import net.mcreator.randomtools.init.RandomToolsModItems;
import net.mcreator.randomtools.init.RandomToolsModMobEffects;
import net.mcreator.randomtools.init.RandomToolsModPaintings;
import net.mcreator.randomtools.init.RandomToolsModPotions;
import net.mcreator.randomtools.init.RandomToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_tools")
public class RandomToolsMod {
	public RandomToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomToolsModBlocks.REGISTRY.register(bus);
		RandomToolsModItems.REGISTRY.register(bus);
		RandomToolsModEntities.REGISTRY.register(bus);
		RandomToolsModMobEffects.REGISTRY.register(bus);
		RandomToolsModPotions.REGISTRY.register(bus);
		RandomToolsModPaintings.REGISTRY.register(bus);
		RandomToolsModTabs.REGISTRY.register(bus);
	}
}
