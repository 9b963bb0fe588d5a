// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Keeps only size; Minecraft's also holds target states and an air-exposure discard chance.
 */
public record OreConfiguration(int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
}
