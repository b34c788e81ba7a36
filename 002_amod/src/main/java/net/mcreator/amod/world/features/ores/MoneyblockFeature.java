/*
 * A world-generation feature that turns the single block at the generator's origin into the mod's
 * money block, but only if that block is stone. It touches no other block and returns whether
 * anything was placed.
 */
package net.mcreator.amod.world.features.ores;

import java.util.Set;

import net.mcreator.amod.init.HolidayModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MoneyblockFeature extends Feature<NoneFeatureConfiguration> {
	public static final Feature<NoneFeatureConfiguration> FEATURE = (Feature<NoneFeatureConfiguration>) new MoneyblockFeature().setRegistryName("moneyblock");
	/**
	 * This is built from FEATURE, so it must stay below that line. Static fields initialize top to
	 * bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	// Null: every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoneyblockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Replaces stone only.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50069_))
			return false;
		// Example: an origin on stone returns whatever m_7731_ gives with flag 2. An origin on
		// dirt or air has already returned false above, with nothing changed.
		return world.m_7731_(pos, HolidayModModBlocks.MONEYBLOCK.m_49966_(), 2);
	}
}
