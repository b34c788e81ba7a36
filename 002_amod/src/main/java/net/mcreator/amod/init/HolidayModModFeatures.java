/*
 * Ties four world-generation features to the decoration stage and biome set they generate in. A
 * static map built at class load is read twice: on the mod bus it registers each feature and,
 * under the same name, its configured feature; on the Forge bus the nested loader adds configured
 * features to matching biomes as they load.
 */
package net.mcreator.amod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.amod.world.features.BeastburgershopFeature;
import net.mcreator.amod.world.features.WellFeature;
import net.mcreator.amod.world.features.ores.MoneyblockFeature;
import net.mcreator.amod.world.features.plants.CandycaneplantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidayModModFeatures {
	// Start of feature definition
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Keyed by feature, so a second put for the same feature would replace the first; HashMap
		// iteration order is not fixed.
		REGISTRY.put(
				CandycaneplantFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						CandycaneplantFeature.GENERATE_BIOMES,
						CandycaneplantFeature.CONFIGURED_FEATURE
				)
		);
		REGISTRY.put(
				MoneyblockFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.UNDERGROUND_ORES,
						MoneyblockFeature.GENERATE_BIOMES,
						MoneyblockFeature.CONFIGURED_FEATURE
				)
		);
		REGISTRY.put(
				BeastburgershopFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.SURFACE_STRUCTURES,
						BeastburgershopFeature.GENERATE_BIOMES,
						BeastburgershopFeature.CONFIGURED_FEATURE
				)
		);
		REGISTRY.put(
				WellFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.SURFACE_STRUCTURES,
						WellFeature.GENERATE_BIOMES,
						WellFeature.CONFIGURED_FEATURE
				)
		);
	}

	// End of feature definition
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
	  // Features are registered first; each configured feature then goes into the builtin registry
	  // under its feature's registry name, which must already be set.
	  event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	  REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Subscribes on the Forge bus, unlike the outer class, because biome loading is a game event.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		/**
		 * Add features to biomes.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			REGISTRY.values().forEach(registration -> {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set, so a set holding one name adds the feature only when that biome
				// loads.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage())
					.add(() -> registration.configuredFeature());
				}
			});
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
