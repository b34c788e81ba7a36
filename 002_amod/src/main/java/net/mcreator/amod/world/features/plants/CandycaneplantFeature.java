/*
 * A world-generation feature that sets one candycaneplant block at the generator's origin if the
 * spot passes two checks. It returns whether the block went in, and a rejected spot leaves the
 * world untouched.
 */
package net.mcreator.amod.world.features.plants;

import java.util.Set;

import net.mcreator.amod.init.HolidayModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CandycaneplantFeature extends Feature<NoneFeatureConfiguration> {
	public static final Feature<NoneFeatureConfiguration> FEATURE = (Feature<NoneFeatureConfiguration>) new CandycaneplantFeature().setRegistryName("candycaneplant");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	// Null: every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CandycaneplantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Only on air with a solid block below.
		if (!world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
			return false;
		// The plant block comes from HolidayModModBlocks, so referencing it here loads that class
		// and all of its blocks.
		return world.m_7731_(pos, HolidayModModBlocks.CANDYCANEPLANT.m_49966_(), 2);
	}
}
