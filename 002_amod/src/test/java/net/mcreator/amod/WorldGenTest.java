/*
 * Checks the mod's world generation: which configured features a biome event receives at each
 * decoration stage, and whether each feature places or refuses to place in a fresh ServerLevel,
 * given the blocks already there. Each placement test first runs the feature through place() on an
 * empty level and expects a refusal. It then adds blocks and runs the feature again.
 */
package net.mcreator.amod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.amod.world.features.BeastburgershopFeature;
import net.mcreator.amod.world.features.WellFeature;
import net.mcreator.amod.world.features.ores.MoneyblockFeature;
import net.mcreator.amod.world.features.plants.CandycaneplantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * All placements run here, and blocks are set relative to it; for example, m_7495_ gives (8,
	 * 63, 8), one below it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 64, 8);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(HolidayModMod.class);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("holiday_mod", name));
	}

	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level) {
		// The Random is unseeded, so these assertions only hold for outcomes at ORIGIN that do not
		// depend on it.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), ORIGIN, FeatureConfiguration.f_67737_));
	}

	@Test
	void everyBiomeGetsEachFeatureAtItsStage() {
		// loadBiome posts a BiomeLoadingEvent on the Forge bus, where subscribers add features,
		// then returns it for reading.
		BiomeLoadingEvent biome = ExampleHost.loadBiome(new ResourceLocation("minecraft:desert"));
		assertEquals(List.of(CandycaneplantFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(MoneyblockFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.UNDERGROUND_ORES));
		List<ConfiguredFeature<?, ?>> structures = features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Size 2 plus containsAll of two distinct features means exactly these two, in either
		// order.
		assertEquals(2, structures.size());
		assertTrue(structures.containsAll(List.of(BeastburgershopFeature.CONFIGURED_FEATURE, WellFeature.CONFIGURED_FEATURE)));
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent biome, GenerationStep.Decoration stage) {
		// Each stage holds suppliers; resolving them compares the configured feature objects
		// themselves.
		return biome.getGeneration().getFeatures(stage).stream().map(Supplier::get).toList();
	}

	@Test
	void candyCanePlantGrowsOnlyOnAirOverSolidGround() {
		ServerLevel level = new ServerLevel();
		assertFalse(place(CandycaneplantFeature.FEATURE, level));
		assertTrue(level.m_46859_(ORIGIN));
		// Blocks.f_50069_'s default state goes one below ORIGIN with flag 2; placement must then
		// succeed and leave candycaneplant at ORIGIN.
		level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(CandycaneplantFeature.FEATURE, level));
		assertSame(block("candycaneplant"), level.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void moneyOreReplacesStoneOnly() {
		ServerLevel level = new ServerLevel();
		assertFalse(place(MoneyblockFeature.FEATURE, level));
		assertTrue(level.m_46859_(ORIGIN));
		// This time the block goes at ORIGIN itself, and the feature must turn it into moneyblock.
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(MoneyblockFeature.FEATURE, level));
		assertSame(block("moneyblock"), level.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void shopAndWellPlaceTheirTemplatesAndNothingWithoutOne() {
		placesItsTemplate(BeastburgershopFeature.FEATURE, "beastburgershop");
		placesItsTemplate(WellFeature.FEATURE, "well");
	}

	private static void placesItsTemplate(Feature<NoneFeatureConfiguration> feature, String template) {
		ServerLevel empty = new ServerLevel();
		assertFalse(place(feature, empty), template);
		assertTrue(empty.m_46859_(ORIGIN));

		ServerLevel level = new ServerLevel();
		BlockPos source = new BlockPos(0, 0, 0);
		// The template is built from this level: m_163802_ gets the corner (0, 0, 0) and
		// BlockPos(2, 1, 1), spanning the two blocks set here.
		level.m_7731_(source, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(new BlockPos(1, 0, 0), block("cheeseblock").m_49966_(), 2);
		level.m_8875_().m_74341_(new ResourceLocation("holiday_mod", template)).m_163802_(level, source, new BlockPos(2, 1, 1), false, Blocks.f_50016_);
		assertTrue(place(feature, level), template);
		// Placed at ORIGIN, the template's (0, 0, 0) block lands on (8, 64, 8) and its (1, 0, 0)
		// block on (9, 64, 8), so offsets are added unrotated.
		assertSame(Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
		assertSame(block("cheeseblock"), level.m_8055_(new BlockPos(9, 64, 8)).m_60734_());
	}
}
