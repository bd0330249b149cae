// Stand-in for the game: loads the mod as Forge does, posts the events Forge posts, and shows what it got.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.randomtools.entity.*;
import net.mcreator.randomtools.init.RandomToolsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Game {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final List<RegisterEvent> REGISTRIES = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_).map(RegisterEvent::new).toList();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_).map(BuildCreativeModeTabContentsEvent::new).toList();
	private static boolean started;

	/** Constructs each @Mod class, subscribes each @Mod.EventBusSubscriber class as a client would, then posts the events in the game's order. */
	public static void start() throws Exception {
		if (started)
			return;
		started = true;
		// Classes are found by walking the directory that holds this class's code, whereas Forge
		// scans mod files for annotations.
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Binds the dirt item tag to Items.DIRT alone, whereas Minecraft fills its tags from data
		// pack files.
		TagKey.BOUND.put(ItemTags.create(new ResourceLocation("dirt")), Set.of(Items.DIRT));
		REGISTRIES.forEach(MOD_BUS::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(ATTRIBUTES);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		// Renderers are built at once with an empty context, whereas the game builds them when
		// client resources load.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		TABS.forEach(MOD_BUS::post);
	}

	static List<ResourceLocation> ids(List<?> values) {
		return values.stream().map(value -> REGISTRIES.stream().flatMap(r -> r.entries.entrySet().stream()).filter(e -> e.getValue() == value).findFirst().get().getKey()).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.key + ": " + registry.entries.keySet()));
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(6).entries.values().iterator().next();
		System.out.println("tab '" + tab.title().key() + "', icon " + ids(List.of(tab.icon().get().getItem())) + ", entries " + ids(tab.getDisplayItems()));
		TABS.forEach(event -> System.out.println(event.getTabKey() + " tab gets " + ids(event.entries)));
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.DIRT), new ItemStack(Blocks.f_152550_));
		System.out.println("dirt brewed with the ingredient gives " + ids(List.of(brewed.potion)));
		PeanutPigEntity pig = RandomToolsModEntities.PEANUT_PIG.get().create(new Level());
		pig.setAnimation("walk");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(pig));
		((GeoEntityRenderer<PeanutPigEntity>) RENDERERS.get(RandomToolsModEntities.PEANUT_PIG.get())).render(pig);
		System.out.println("peanut_pig after one tick: animationprocedure " + pig.animationprocedure + ", synced " + pig.getSyncedAnimation() + ", controller plays "
				+ pig.getAnimatableInstanceCache().getControllers().get(0).getAnimation().names);
		FireArrowEntity arrow = RandomToolsModEntities.FIRE_ARROW.get().create(new Level());
		System.out.println("fire_arrow: on fire " + arrow.m_6060_() + ", shows an arrow " + (arrow.m_7846_().getItem() == Items.f_42412_) + ", drawn by "
				+ RENDERERS.get(RandomToolsModEntities.FIRE_ARROW.get()).getClass().getSimpleName());
	}
}
