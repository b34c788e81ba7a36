// Stand-in for Minecraft 1.17.1's ConfiguredFeature, not the real class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;

	/**
	 * config is dropped here, unlike Minecraft.
	 */
	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
	}
}
