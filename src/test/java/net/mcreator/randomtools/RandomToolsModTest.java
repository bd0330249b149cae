/*
 * JUnit tests that boot the mod once through the example Game harness and then check what its
 * registries, events and entities produced. The @BeforeAll method first shows that nothing is
 * registered yet. Game.start() then builds the mod and posts the registry, setup, attribute,
 * renderer and tab events. Later tests only read that shared state or create new entities. Several
 * of them depend on the harness's fixed registry order, where index 1 holds items and index 4
 * holds entity types.
 */
package net.mcreator.randomtools;

import static net.mcreator.randomtools.init.RandomToolsModEntities.*;
import static net.mcreator.randomtools.init.RandomToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import example.Game;
import net.mcreator.randomtools.entity.*;
import net.mcreator.randomtools.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RandomToolsModTest {
	@BeforeAll
	static void bootThroughTheExampleAfterCheckingNothingIsRegisteredBefore() throws Exception {
		// Before start() runs, get() throws because nothing is registered. This check has to come
		// first, since start() does its work only once.
		assertThrows(NullPointerException.class, RandomToolsModBlocks.ROCKYDIRT::get);
		Game.start();
	}

	@Test
	void registersEveryIdUnderTheModsNamespace() {
		// The ids are listed per registry in Game.REGISTRIES order (blocks, items, effects,
		// potions, entity types, paintings, tabs), each in registration order. The peek also fails
		// the test for any id outside random_tools.
		assertEquals("[[rockydirt, ghost_orchid, amethyst_glass], [dirt_sword, dirt_pickaxe, rockydirt, ghost_orchid, echo_blade, amethystrod, amethyst_glass, galaxy_hammer, "
				+ "peanut_pig_spawn_egg, lettuce, cooked_lettuce_wrap, peanut_cow_spawn_egg, peanut_cat_spawn_egg, peanut_wolf_spawn_egg, peanut_horse_spawn_egg], [scared], "
				+ "[scared_splash_potion], [fire_arrow, peanut_pig, peanut_cow, peanut_cat, peanut_wolf, peanut_horse], [random_lepainting], [random_tools]]",
				Game.REGISTRIES.stream().map(r -> r.entries.keySet().stream().peek(id -> assertEquals("random_tools", id.namespace())).map(ResourceLocation::path).toList()).toList().toString());
	}

	@Test
	void blocksHaveBlockItemsOfTheirId() {
		for (RegistryObject<?> block : List.of(RandomToolsModBlocks.ROCKYDIRT, RandomToolsModBlocks.GHOST_ORCHID, RandomToolsModBlocks.AMETHYST_GLASS))
			assertSame(((BlockItem) Game.REGISTRIES.get(1).entries.get(block.getId())).getBlock(), block.get());
		// The orchid's item must be a DoubleHighBlockItem so that placing it sets both halves.
		assertSame(RandomToolsModBlocks.GHOST_ORCHID.get(), assertInstanceOf(DoubleHighBlockItem.class, GHOST_ORCHID.get()).getBlock());
	}

	@Test
	void toolsAreRepairedAsTheirTiersSay() {
		ItemStack echoBlade = new ItemStack(ECHO_BLADE.get()), dirt = new ItemStack(Items.DIRT);
		// m_6832_ is the repair check. Its first argument, the stack being repaired, is null here,
		// so these checks must look only at the offered stack.
		assertTrue(GALAXY_HAMMER.get().m_6832_(null, echoBlade));
		assertFalse(GALAXY_HAMMER.get().m_6832_(null, dirt));
		// Each of these three stacks must repair the rod, and the echo blade must not.
		for (ItemStack amethyst : List.of(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152490_), new ItemStack(Blocks.f_152492_)))
			assertTrue(AMETHYSTROD.get().m_6832_(null, amethyst));
		assertFalse(AMETHYSTROD.get().m_6832_(null, echoBlade));
		// The dirt sword's empty ingredient accepts nothing. The pickaxe and the blade must reject
		// the echo blade too.
		for (RegistryObject<Item> tool : List.of(DIRT_SWORD, DIRT_PICKAXE, ECHO_BLADE))
			assertFalse(tool.get().m_6832_(null, echoBlade));
	}

	@Test
	void theWrapFillsMoreThanTheLettuce() {
		FoodProperties lettuce = LETTUCE.get().getFoodProperties(), wrap = COOKED_LETTUCE_WRAP.get().getFoodProperties();
		// Lettuce has 2 and 0.3 and the wrap has 6 and 0.6, so both comparisons hold.
		assertTrue(wrap.nutrition() > lettuce.nutrition() && wrap.saturation() > lettuce.saturation());
	}

	@Test
	void creaturesGetAttributesPlacementsAndEggs() {
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> eggs = Map.of(PEANUT_PIG, PEANUT_PIG_SPAWN_EGG, PEANUT_COW, PEANUT_COW_SPAWN_EGG, PEANUT_CAT,
				PEANUT_CAT_SPAWN_EGG, PEANUT_WOLF, PEANUT_WOLF_SPAWN_EGG, PEANUT_HORSE, PEANUT_HORSE_SPAWN_EGG);
		// Each pair is checked on its own, so the order of Map.of does not matter.
		eggs.forEach((type, egg) -> {
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType());
			// The collected attributes must equal PeanutEntity.createAttributes exactly. The
			// health is written as 10.0 because the values are doubles, and Integer 10 would not
			// be equal to it.
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), Game.ATTRIBUTES.attributes.get(type.get()).values());
			// This holds only if each subclass's init() ran during start().
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type.get()));
		});
	}

	@Test
	void aTickHandsTheRequestedAnimationOverOnce() {
		PeanutCowEntity cow = PEANUT_COW.get().create(new Level());
		// With no request pending, a tick leaves animationprocedure at its starting "empty".
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(cow));
		assertEquals("empty", cow.animationprocedure);
		cow.setAnimation("x");
		// On the first tick, "x" moves into animationprocedure and the synced slot goes back to
		// "undefined". The second tick finds nothing new and must leave "x" in place.
		for (int tick = 0; tick < 2; tick++) {
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(cow));
			assertEquals("x", cow.animationprocedure);
			assertEquals("undefined", cow.getSyncedAnimation());
		}
		((GeoEntityRenderer<PeanutCowEntity>) Game.RENDERERS.get(PEANUT_COW.get())).render(cow);
		AnimationController<?> controller = cow.getAnimatableInstanceCache().getControllers().get(0);
		assertTrue(controller.isPlaying());
		assertEquals(List.of("x"), controller.getAnimation().names);
	}

	@Test
	void creatureRenderersUseTheirModels() {
		// Every registered entity type, the fire arrow included, has exactly one renderer, and no
		// other type has one.
		assertEquals(Set.copyOf(Game.REGISTRIES.get(4).entries.values()), Game.RENDERERS.keySet());
		PeanutHorseEntity horse = PEANUT_HORSE.get().create(new Level());
		GeoEntityRenderer<PeanutHorseEntity> renderer = (GeoEntityRenderer<PeanutHorseEntity>) Game.RENDERERS.get(PEANUT_HORSE.get());
		// The texture path uses peanut_horse, while the geo and animation paths use
		// peanuttttthorse.
		assertEquals(List.of("random_tools:textures/entities/peanut_horse.png", "random_tools:geo/peanuttttthorse.geo.json", "random_tools:animations/peanuttttthorse.animation.json"),
				Stream.of(renderer.getTextureLocation(horse), renderer.getGeoModel().getModelResource(horse), renderer.getGeoModel().getAnimationResource(horse)).map(Object::toString).toList());
	}

	@Test
	void theFireArrowBurnsAndShowsAnArrow() {
		FireArrowEntity arrow = FIRE_ARROW.get().create(new Level());
		// The constructor's 100 seconds become 2000 fire ticks in the harness, so the arrow counts
		// as burning.
		assertTrue(arrow.m_6060_());
		assertSame(Items.f_42412_, ((ThrownItemRenderer<FireArrowEntity>) Game.RENDERERS.get(FIRE_ARROW.get())).render(arrow).getItem());
	}

	@Test
	void thePotionHoldsTheScaredEffect() {
		// The potion holds a single instance: 10 ticks, amplifier 0, not ambient, visible. Array
		// equality compares every field.
		assertArrayEquals(new MobEffectInstance[] { new MobEffectInstance(RandomToolsModMobEffects.SCARED.get(), 10, 0, false, true) },
				RandomToolsModPotions.SCARED_SPLASH_POTION.get().effects());
	}

	@Test
	void dirtAndTheIngredientBrewTheScaredPotionAndNothingElseDoes() {
		ItemStack dirt = new ItemStack(Items.DIRT), ingredient = new ItemStack(Blocks.f_152550_);
		// Dirt with this ingredient must give the scared potion in an Items.f_42736_ stack.
		assertSame(RandomToolsModPotions.SCARED_SPLASH_POTION.get(), BrewingRecipeRegistry.getOutput(dirt, ingredient).potion);
		assertSame(Items.f_42736_, BrewingRecipeRegistry.getOutput(dirt, ingredient).getItem());
		// A different input or a different ingredient gives an empty stack, so only this exact
		// pair brews.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42412_), ingredient).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(dirt, dirt).isEmpty());
	}

	@Test
	void thePaintingIs112By112() {
		// This is record equality, so only the width and height are compared.
		assertEquals(new PaintingVariant(112, 112), RandomToolsModPaintings.RANDOM_LEPAINTING.get());
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab tab = RandomToolsModTabs.RANDOM_TOOLS.get();
		// The title is a translation key built from the tab's id.
		assertEquals("item_group.random_tools.random_tools", tab.title().key());
		assertSame(DIRT_SWORD.get(), tab.icon().get().getItem());
		// The expected order is the item registry order without the five spawn eggs.
		assertEquals(Stream.of(DIRT_SWORD, DIRT_PICKAXE, ROCKYDIRT, GHOST_ORCHID, ECHO_BLADE, AMETHYSTROD, AMETHYST_GLASS, GALAXY_HAMMER, LETTUCE, COOKED_LETTUCE_WRAP)
				.map(RegistryObject::get).toList(), tab.getDisplayItems());
		// The mod adds the orchid to the first vanilla tab event and both foods to the second.
		assertEquals(List.of(List.of(GHOST_ORCHID.get()), List.of(LETTUCE.get(), COOKED_LETTUCE_WRAP.get())), Game.TABS.stream().map(event -> event.entries).toList());
		// A tab the mod does not handle must receive no entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceLocation("combat"));
		Game.MOD_BUS.post(other);
		assertTrue(other.entries.isEmpty());
	}
}
