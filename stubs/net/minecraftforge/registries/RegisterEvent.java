// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds the map itself; Forge's event carries a registry key.
 */
public record RegisterEvent(Map<ResourceLocation, ?> registry) {
}
