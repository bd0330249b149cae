/*
 * Registers the mod's own creative tab under the "random_tools" namespace through a deferred
 * register, and also adds three of the mod's entries to two existing vanilla tabs. The tab's icon
 * supplier and display lambda call .get() on the item and block registry objects only when the tab
 * is built, so those objects must already hold values at that point.
 */
package net.mcreator.randomtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_tools");
	/**
	 * The order of the accept calls below fixes the order of the entries in this tab; adding a new
	 * item here means adding one more call in the wanted position.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_TOOLS = REGISTRY.register("random_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_tools.random_tools")).m_257737_(() -> new ItemStack(RandomToolsModItems.DIRT_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandomToolsModItems.DIRT_SWORD.get());
				tabData.m_246326_(RandomToolsModItems.DIRT_PICKAXE.get());
				tabData.m_246326_(RandomToolsModBlocks.ROCKYDIRT.get().m_5456_());
				tabData.m_246326_(RandomToolsModBlocks.GHOST_ORCHID.get().m_5456_());
				tabData.m_246326_(RandomToolsModItems.ECHO_BLADE.get());
				tabData.m_246326_(RandomToolsModItems.AMETHYSTROD.get());
				tabData.m_246326_(RandomToolsModBlocks.AMETHYST_GLASS.get().m_5456_());
				tabData.m_246326_(RandomToolsModItems.GALAXY_HAMMER.get());
				tabData.m_246326_(RandomToolsModItems.LETTUCE.get());
				tabData.m_246326_(RandomToolsModItems.COOKED_LETTUCE_WRAP.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for each tab being filled, and the key check picks which tab gets the
	 * extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==; any tab other than these two falls through and
		// gets nothing added. GHOST_ORCHID, LETTUCE and COOKED_LETTUCE_WRAP therefore show up both
		// here and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RandomToolsModBlocks.GHOST_ORCHID.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RandomToolsModItems.LETTUCE.get());
			tabData.m_246326_(RandomToolsModItems.COOKED_LETTUCE_WRAP.get());
		}
	}
}
