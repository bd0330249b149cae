/*
 * A brewing recipe, registered during common setup, that turns any stack in the "minecraft:dirt"
 * item tag plus one specific block's item into a potion stack holding SCARED_SPLASH_POTION.
 * isInput and isIngredient each test one slot on its own, and getOutput repeats both tests before
 * building a result.
 */
package net.mcreator.randomtools.recipes.brewing;

import net.mcreator.randomtools.init.RandomToolsModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaredSplashRecipeThingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup work, so
		// the registry is not written from several threads at once.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ScaredSplashRecipeThingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The tag key is built on each call and its contents are looked up at test time; if the
		// tag holds no items, no input ever matches.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt"))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_152550_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair yields the fallback stack instead of a
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42736_), RandomToolsModPotions.SCARED_SPLASH_POTION.get());
		// Fallback returned whenever either the input or the ingredient check fails.
		return ItemStack.f_41583_;
	}
}
