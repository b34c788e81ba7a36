/*
 * A world-generation feature that stamps the holiday_mod:beastburgershop structure template at the
 * origin the generator chooses, and reports whether placement succeeded. The class builds its own
 * registered FEATURE instance, and CONFIGURED_FEATURE is derived from it.
 */
package net.mcreator.amod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BeastburgershopFeature extends Feature<NoneFeatureConfiguration> {
	public static final Feature<NoneFeatureConfiguration> FEATURE = (Feature<NoneFeatureConfiguration>) new BeastburgershopFeature().setRegistryName("beastburgershop");
	/**
	 * This line reads FEATURE, which is already set because static fields initialize top to
	 * bottom. Swapping the two lines would call m_65815_ on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	// Null: every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BeastburgershopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The template comes from the level's structure manager; an unknown one is empty and places nothing.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("holiday_mod", "beastburgershop"));
		// The origin is passed as both positions, along with default placement settings, the
		// context's m_159776_ value and flag 2. Whatever the template placement returns becomes
		// this feature's result.
		return template.m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
