/*
 * Checks the items the mod registers, reading them back through their own methods after one load
 * of the mod. Every lookup goes through item(), which reads ForgeRegistries.ITEMS under the
 * holiday_mod namespace. ExampleHost.load fills the static registries, so the tests share one
 * loaded state and need no order among themselves.
 */
package net.mcreator.amod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.amod.entity.ChristmasBugEntity;
import net.mcreator.amod.entity.EasterbunnyEntity;
import net.mcreator.amod.init.HolidayModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// load hands back the first mod on every later call, so all three test classes read the
		// same registries.
		ExampleHost.load(HolidayModMod.class);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("holiday_mod", name));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// m_41720_ reduces each tab's m_40787_ stack to an item, and assertSame needs the
		// registered instance itself; only TAB_THANKSGIVING expects a non-mod item,
		// Items.f_42582_.
		assertSame(item("candy"), HolidayModModTabs.TAB_CHRISTMAS.m_40787_().m_41720_());
		assertSame(Items.f_42582_, HolidayModModTabs.TAB_THANKSGIVING.m_40787_().m_41720_());
		assertSame(item("scarypumpkin"), HolidayModModTabs.TAB_HALLOWEEN.m_40787_().m_41720_());
		assertSame(item("chocolateegg"), HolidayModModTabs.TAB_EASTER.m_40787_().m_41720_());
		assertTrue(HolidayModModTabs.TAB_CHRISTMAS.hasSearchBar() && HolidayModModTabs.TAB_THANKSGIVING.hasSearchBar());
		assertFalse(HolidayModModTabs.TAB_HALLOWEEN.hasSearchBar() || HolidayModModTabs.TAB_EASTER.hasSearchBar());
		// Sorted keys and paths make toString stable whatever order the registry iterates in, e.g.
		// candy before candycane_pickaxe.
		Map<String, TreeSet<String>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.m_41471_().m_40783_(), key -> new TreeSet<>()).add(item.getRegistryName().m_135815_());
		// The text covers every registered item, so adding, removing or retabbing one means
		// editing it.
		assertEquals("{combat=[candycanearmor_boots, candycanearmor_chestplate, candycanearmor_helmet, candycanearmor_leggings],"
				+ " decorations=[tomatostage_1], food=[beastburger, cheese, cheeseblock, orange],"
				+ " misc=[brain, money, moneyblock, sneakeysnitch, tomato_seeds, votemeforpres],"
				+ " tabchristmas=[candy, candycane_pickaxe, candycanebit, candycaneblock, candycaneplant, christmas_bug_spawn_egg, christmasdimension,"
				+ " crummpledhershyrapper, hershy, hershybar, hershyrapper, pepermint], tabeaster=[chocolateegg, easterbunny_spawn_egg],"
				+ " tabhalloween=[scarypumpkin, scarypumpkinseeds, skittle], tabthanksgiving=[pumpkinpie, rawpumkinpie], tools=[woodpickaxe]}",
				tabs.toString());
	}

	@Test
	void plainItemsShowTheirTooltipsAndStackSizes() {
		Map<String, String> tooltips = Map.of("candycanebit", "use this to make a candy cane pickaxe", "crummpledhershyrapper",
				"is this trash or could it be used for a future crafting recipe", "brain", "BRAINSSS", "orange", "ita a orange", "woodpickaxe",
				"its a better wooden pickaxe");
		tooltips.forEach((name, text) -> {
			List<Component> lines = new ArrayList<>();
			// The second and fourth arguments are null, so tooltip code that touches either would
			// throw; List.of(text) below then needs exactly one line.
			item(name).m_7373_(new ItemStack(item(name)), null, lines, null);
			assertEquals(List.of(text), lines.stream().map(Component::m_6111_).toList(), name);
		});
		// Map.of takes at most ten pairs, and this map and the nutrition map each hold ten, so
		// another entry needs Map.ofEntries.
		Map<String, Integer> stackSizes = Map.of("candycanebit", 3, "crummpledhershyrapper", 5, "hershyrapper", 5, "brain", 64, "orange", 2,
				"money", 64, "rawpumkinpie", 64, "woodpickaxe", 1, "christmasdimension", 1, "sneakeysnitch", 1);
		stackSizes.forEach((name, size) -> assertEquals(size, item(name).m_41459_(), name));
	}

	@Test
	void foodsAreFoodWithTheirNutrition() {
		Map<String, Integer> nutrition = Map.of("orange", 4, "candy", 2, "hershy", 4, "pepermint", 2, "hershybar", 6, "skittle", 1,
				"pumpkinpie", 8, "chocolateegg", 4, "cheese", 4, "beastburger", 8);
		nutrition.forEach((name, value) -> {
			// m_41472_ is asserted first, so a non-food item fails under its own name before
			// m_41473_ is read.
			assertTrue(item(name).m_41472_(), name);
			assertEquals(value, item(name).m_41473_().m_38744_(), name);
		});
		// Without a delta, assertEquals on floats wants the exact value, so 0.3f must equal the
		// float the item was built with.
		assertEquals(0.3f, item("orange").m_41473_().m_38745_());
		assertFalse(item("money").m_41472_());
	}

	@Test
	void musicDiscsCarryTheirRegisteredSounds() {
		// The one-argument ResourceLocation splits at the colon into holiday_mod and
		// sneaky_snitch; the disc must hold that same registry object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holiday_mod:sneaky_snitch")), ((RecordItem) item("sneakeysnitch")).m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holiday_mod:vote_me_for_pres")), ((RecordItem) item("votemeforpres")).m_43051_());
		// assertSame passes when both sides are null, so this guards against both lookups above
		// giving null.
		assertNotNull(((RecordItem) item("sneakeysnitch")).m_43051_());
	}

	@Test
	void pickaxesHaveTheirTiers() {
		// Expected strings follow tier()'s order; floats print as 6.0 and -1.0 because
		// concatenation uses Float.toString.
		assertEquals("1000 6.0 -1.0 1 8", tier("woodpickaxe"));
		assertEquals(1000, item("woodpickaxe").m_41462_());
		assertTrue(item("woodpickaxe").m_41475_());
		assertEquals("400 6.0 2.0 2 14", tier("candycane_pickaxe"));
		assertEquals(400, item("candycane_pickaxe").m_41462_());
	}

	// Uses, speed, attack bonus, level and enchantment value.
	private static String tier(String pickaxe) {
		Tier tier = ((TieredItem) item(pickaxe)).m_43314_();
		return tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_();
	}

	@Test
	void candyCaneArmorHasDurabilityDefenceAndTexturePerSlot() {
		// The arrays are parallel: index 2, for example, means chestplate, CHEST, durability 400
		// and defence 6.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		int[] durability = { 325, 375, 400, 275 };
		int[] defence = { 2, 5, 6, 2 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("candycanearmor_" + pieces[i]);
			assertEquals(slots[i], armor.m_40402_());
			assertEquals(durability[i], armor.m_41462_(), pieces[i]);
			assertEquals(defence[i], armor.m_40404_(), pieces[i]);
			String layer = pieces[i].equals("leggings") ? "2" : "1";
			// Entity and type are null, so only the stack and slot can decide the path; only the
			// leggings expect layer 2.
			assertEquals("holiday_mod:textures/models/armor/candy_cane_armor_layer_" + layer + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
		}
	}

	@Test
	void spawnEggsMakeTheirEntities() {
		// A bare Level is enough: m_43228_ gets null, and only the class of what m_20615_ builds
		// is checked.
		Level level = new Level();
		assertTrue(((SpawnEggItem) item("christmas_bug_spawn_egg")).m_43228_(null).m_20615_(level) instanceof ChristmasBugEntity);
		assertTrue(((SpawnEggItem) item("easterbunny_spawn_egg")).m_43228_(null).m_20615_(level) instanceof EasterbunnyEntity);
	}
}
