// Minecraft stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A Class here, unlike Minecraft's serializer objects.
	 */
	public static final Class<String> f_135030_ = String.class;
}
