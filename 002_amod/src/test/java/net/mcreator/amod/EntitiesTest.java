/*
 * Tests the two mod mobs after loading the mod through ExampleHost. It covers their shared
 * attribute values, goal layouts, the bug's name and drop, sounds, natural spawn rules, the plains
 * spawn entry and client renderers. Helpers read types and sounds from the Forge registries by id,
 * so assertions compare against what was actually registered. Spawn cases use a fresh Level and
 * change one condition at a time.
 */
package net.mcreator.amod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.amod.client.renderer.ChristmasBugRenderer;
import net.mcreator.amod.client.renderer.EasterbunnyRenderer;
import net.mcreator.amod.entity.ChristmasBugEntity;
import net.mcreator.amod.entity.EasterbunnyEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(HolidayModMod.class);
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> EntityType<T> type(String name) {
		// The cast is not checked, so a wrong type argument only shows up later, as a
		// ClassCastException where the entity is used.
		return (EntityType<T>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("holiday_mod", name));
	}

	private static void assertAttributes(EntityType<? extends LivingEntity> type) {
		// Both mobs must carry the same four values that EasterbunnyEntity.createAttributes sets.
		// DefaultAttributes returns what was registered for the type.
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		assertEquals(10.0, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(0.0, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(3.0, attributes.m_22245_(Attributes.f_22281_));
	}

	private static String goals(GoalSelector selector) {
		// Each goal prints as its m_26012_ number followed by its simple class name. For example,
		// MeleeAttackGoal added at 1 prints as "1 MeleeAttackGoal", and the whole list string must
		// match exactly, order included.
		return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList().toString();
	}

	private static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	// A dark spot over stone on normal difficulty, with one condition changed.
	private static boolean spawns(EntityType<?> type, Difficulty difficulty, int brightness, boolean ground) {
		// Stone goes at y 63, directly under SPOT at y 64, only when ground is true. Difficulty
		// and brightness are set straight on the test level's fields.
		Level level = new Level();
		level.difficulty = difficulty;
		level.brightness = brightness;
		if (ground)
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, SPOT, new Random());
	}

	@Test
	void christmasBugFightsIsNamedDropsAWrapperAndSoundsOff() {
		EntityType<ChristmasBugEntity> type = type("christmas_bug");
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertAttributes(type);
		Level level = new Level();
		ChristmasBugEntity bug = type.m_20615_(level);
		// The bug has the same layout as the bunny: four goals in f_21345_, and only
		// HurtByTargetGoal, at 3, in f_21346_.
		assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal]", goals(bug.f_21345_));
		assertEquals("[3 HurtByTargetGoal]", goals(bug.f_21346_));
		assertEquals("kill me forchristmas things", bug.m_7770_().m_6111_());
		assertTrue(bug.m_20151_());
		// One generic damage passed to m_6667_ must leave exactly one dropped stack in the level,
		// and it must be a hershyrapper.
		bug.m_6667_(new DamageSource("generic"));
		assertEquals(1, level.droppedStacks.size());
		assertSame(ItemsTest.item("hershyrapper"), level.droppedStacks.get(0).m_41720_());
		assertNotNull(bug.m_7975_(new DamageSource("generic")));
		assertSame(sound("holiday_mod:christmas_bug_hurt"), bug.m_7975_(new DamageSource("generic")));
		assertSame(sound("holiday_mod:im_dead"), bug.m_5592_());
	}

	@Test
	void christmasBugSpawnsInEveryBiomeOnlyWhereTheRuleAllows() {
		List<MobSpawnSettings.SpawnerData> monsters = ExampleHost.loadBiome(new ResourceLocation("minecraft:plains")).getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(1, monsters.size());
		MobSpawnSettings.SpawnerData entry = monsters.get(0);
		assertSame(type("christmas_bug"), entry.f_48404_);
		// The three numbers come from the entry's m_142631_().m_146281_(), f_48405_ and f_48406_,
		// joined with spaces.
		assertEquals("20 4 4", entry.m_142631_().m_146281_() + " " + entry.f_48405_ + " " + entry.f_48406_);
		EntityType<?> bug = type("christmas_bug");
		// Only the dark, stone-backed, normal-difficulty case spawns. Peaceful difficulty,
		// brightness 15 or missing ground each cause a refusal.
		assertTrue(spawns(bug, Difficulty.NORMAL, 0, true));
		assertFalse(spawns(bug, Difficulty.PEACEFUL, 0, true));
		assertFalse(spawns(bug, Difficulty.NORMAL, 15, true));
		assertFalse(spawns(bug, Difficulty.NORMAL, 0, false));
	}

	@Test
	void easterBunnyFightsAndSoundsOff() {
		EntityType<EasterbunnyEntity> type = type("easterbunny");
		assertAttributes(type);
		Level level = new Level();
		EasterbunnyEntity bunny = type.m_20615_(level);
		// The packet constructor ignores its packet and still yields the registered easterbunny
		// type.
		assertSame(type, new EasterbunnyEntity(new FMLPlayMessages.SpawnEntity(), level).m_6095_());
		assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal]", goals(bunny.f_21345_));
		assertEquals("[3 HurtByTargetGoal]", goals(bunny.f_21346_));
		assertNotNull(bunny.m_7515_());
		assertSame(sound("holiday_mod:bunny_living_sound"), bunny.m_7515_());
		assertSame(sound("holiday_mod:death_sound_bunny"), bunny.m_5592_());
	}

	@Test
	void easterBunnySpawnsOnlyWhereTheRuleAllows() {
		EntityType<?> bunny = type("easterbunny");
		// Trace: HARD passes the peaceful check in EasterbunnyEntity.init, so the outcome rests on
		// the two later checks. PEACEFUL stops at the first check.
		assertTrue(spawns(bunny, Difficulty.HARD, 0, true));
		assertFalse(spawns(bunny, Difficulty.PEACEFUL, 0, true));
		assertFalse(spawns(bunny, Difficulty.HARD, 15, true));
		assertFalse(spawns(bunny, Difficulty.HARD, 0, false));
	}

	@Test
	void renderersDrawTheBugAsASilverfishAndTheBunnyAsACreeper() {
		// Builds every renderer from a fresh provider context, keyed by entity type, then checks
		// each mob's model class and texture path.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Level level = new Level();
		ChristmasBugRenderer bug = (ChristmasBugRenderer) renderers.get(type("christmas_bug"));
		assertTrue(bug.m_7200_() instanceof SilverfishModel);
		assertEquals("holiday_mod:textures/crop-822912.png", bug.m_5478_((ChristmasBugEntity) type("christmas_bug").m_20615_(level)).toString());
		EasterbunnyRenderer bunny = (EasterbunnyRenderer) renderers.get(type("easterbunny"));
		assertTrue(bunny.m_7200_() instanceof CreeperModel);
		assertEquals("holiday_mod:textures/bunny.png", bunny.m_5478_((EasterbunnyEntity) type("easterbunny").m_20615_(level)).toString());
	}
}
