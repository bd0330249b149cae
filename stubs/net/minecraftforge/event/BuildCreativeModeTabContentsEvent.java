// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceLocation key;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation key) {
		this.key = key;
	}

	public ResourceLocation getTabKey() {
		return key;
	}

	@Override
	public void m_246326_(Item item) {
		// Stores the Item, whereas Forge's event keeps item stacks with a visibility.
		entries.add(item);
	}
}
