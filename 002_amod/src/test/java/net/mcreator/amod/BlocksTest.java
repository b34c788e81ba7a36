/*
 * Tests block behaviour after loading the mod once through ExampleHost. It covers the
 * christmasdimension item placing the portal beside a clicked face, the money block's m_7753_
 * value and drops, and burn times decided by handlers on the Forge event bus. Each case builds
 * fresh levels, so no case sees another's blocks.
 */
package net.mcreator.amod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * ABOVE is CLICKED moved up by one, which is the block the up face of CLICKED opens onto.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(HolidayModMod.class);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("holiday_mod", name));
	}

	private static InteractionResult ignite(Player player, ItemStack igniter) {
		// The click uses the main hand and the up face of CLICKED, and m_6225_ is called on the
		// stack's own item.
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, igniter, CLICKED, Direction.UP));
	}

	@Test
	void igniterSetsThePortalOnAirBesideTheFaceOnly() {
		Item igniterItem = ItemsTest.item("christmasdimension");
		Level level = new Level();
		ItemStack igniter = new ItemStack(igniterItem);
		// In an empty level the use succeeds, the portal lands at ABOVE, and the stack's m_41773_
		// goes from 0 to 1.
		assertEquals(InteractionResult.SUCCESS, ignite(new Player(level), igniter));
		assertSame(block("christmasdimension_portal"), level.m_8055_(ABOVE).m_60734_());
		assertEquals(1, igniter.m_41773_());

		Level filled = new Level();
		filled.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 3);
		ItemStack unused = new ItemStack(igniterItem);
		// With stone at ABOVE, the use fails, the stone stays, and the fresh stack keeps 0.
		assertEquals(InteractionResult.FAIL, ignite(new Player(filled), unused));
		assertSame(Blocks.f_50069_, filled.m_8055_(ABOVE).m_60734_());
		assertEquals(0, unused.m_41773_());

		Level guarded = new Level();
		Player visitor = new Player(guarded);
		// The same unchanged stack is used again, now in an empty level with f_35938_ cleared on
		// the player's m_150110_. It still fails, and ABOVE stays air.
		visitor.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, ignite(visitor, unused));
		assertTrue(guarded.m_46859_(ABOVE));
		assertEquals(0, unused.m_41773_());
	}

	@Test
	void moneyBlockBlocksLightAndDropsItsLootTableElseOneMoney() {
		Block money = block("moneyblock");
		ServerLevel level = new ServerLevel();
		assertEquals(15, money.m_7753_(money.m_49966_(), level, CLICKED));
		// With no loot table registered, the drops fall back to a single money stack of count 1.
		List<ItemStack> fallback = money.m_7381_(money.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, fallback.size());
		assertSame(ItemsTest.item("money"), fallback.get(0).m_41720_());
		assertEquals(1, fallback.get(0).m_41613_());

		ItemStack looted = new ItemStack(Items.f_42582_, 3);
		// Once level.lootTables holds a list under holiday_mod:blocks/moneyblock, that list is
		// returned in place of the fallback.
		level.lootTables.put(new ResourceLocation("holiday_mod:blocks/moneyblock"), List.of(looted));
		List<ItemStack> drops = money.m_7381_(money.m_49966_(), new LootContext.Builder(level));
		assertEquals(List.of(looted), drops);
	}

	@Test
	void railAndNoteBlockBurn1600TicksAndOtherItemsKeepTheirTime() {
		assertEquals(1600, burnTime(new ItemStack(Blocks.f_50156_)));
		assertEquals(1600, burnTime(new ItemStack(Blocks.f_50065_)));
		assertEquals(200, burnTime(new ItemStack(ItemsTest.item("moneyblock"))));
	}

	private static int burnTime(ItemStack stack) {
		// Every stack starts at 200, so a result of 200 means no handler changed it, as with the
		// moneyblock item.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 200);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
