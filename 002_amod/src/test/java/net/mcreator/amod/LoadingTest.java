/*
 * Loads the mod and checks that each Forge registry, and the built-in configured-feature registry,
 * holds exactly the expected holiday_mod ids, compared as sets of namespace:path strings. It then
 * checks that block, item and sound entries each report the id they are stored under.
 */
package net.mcreator.amod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void theHostRegistersEveryIdUnderTheModsNamespace() throws Exception {
		// If another test class loaded the mod first, this returns that same mod and checks the
		// shared registries.
		ExampleHost.load(HolidayModMod.class);
		assertEquals(ids("candycaneblock candycaneplant cheeseblock christmasdimension_portal moneyblock scarypumpkin tomatostage_1"), names(ForgeRegistries.BLOCKS.getKeys()));
		// Every block path except christmasdimension_portal also appears among these item ids.
		assertEquals(ids("beastburger brain candy candycane_pickaxe candycanearmor_boots candycanearmor_chestplate candycanearmor_helmet"
				+ " candycanearmor_leggings candycanebit candycaneblock candycaneplant cheese cheeseblock chocolateegg christmas_bug_spawn_egg"
				+ " christmasdimension crummpledhershyrapper easterbunny_spawn_egg hershy hershybar hershyrapper money moneyblock orange pepermint"
				+ " pumpkinpie rawpumkinpie scarypumpkin scarypumpkinseeds skittle sneakeysnitch tomato_seeds tomatostage_1 votemeforpres woodpickaxe"),
				names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(ids("christmas_bug easterbunny"), names(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(ids("bunny_living_sound christmas_bug_hurt death_sound_bunny im_dead johncena otherside sheaming_weasel sneaky_snitch vote_me_for_pres"),
				names(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(ids("beastburgershop candycaneplant moneyblock well"), names(ForgeRegistries.FEATURES.getKeys()));
		// The same four paths as the features, but read from BuiltinRegistries.f_123861_ through
		// m_6566_.
		assertEquals(ids("beastburgershop candycaneplant moneyblock well"), names(BuiltinRegistries.f_123861_.m_6566_()));
		// Each entry is itself under the id it is registered by.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS })
			for (ResourceLocation id : registry.getKeys())
				assertEquals(id, registry.getValue(id).getRegistryName());
	}

	private static Set<String> ids(String paths) {
		// Set.of throws IllegalArgumentException on a repeated element, so naming an id twice here
		// fails instead of merging.
		return Set.of(paths.split(" ")).stream().map(path -> "holiday_mod:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> names(Set<ResourceLocation> keys) {
		// Set equality ignores order; the TreeSet only makes failure messages list the ids sorted.
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}
}
