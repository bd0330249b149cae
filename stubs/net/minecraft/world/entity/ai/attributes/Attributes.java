// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here, whereas Minecraft's Attributes is a class of fields.
 */
public enum Attributes {
	f_22279_, f_22276_
}
