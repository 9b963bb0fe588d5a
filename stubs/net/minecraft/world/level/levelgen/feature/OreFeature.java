// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configuration) {
	}

	// The game's vein placement: a vein is placed when its configured size is above zero.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.m_159778_().size() > 0;
	}
}
