/*
 * Keeps the id itself, and getKey reads it, where Minecraft looks the type up in a registry.
 */
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's EntityType.
public record EntityType(ResourceLocation key) {
	public static ResourceLocation getKey(EntityType type) {
		return type.key;
	}
}
