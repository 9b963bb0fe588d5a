// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Carries only level and config; Minecraft's also carries generator, random source and origin.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_) {
}
