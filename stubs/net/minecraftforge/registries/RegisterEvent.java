// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceLocation key;
	/**
	 * A public key and map take the place of Forge's register methods.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation key) {
		this.key = key;
	}
}
