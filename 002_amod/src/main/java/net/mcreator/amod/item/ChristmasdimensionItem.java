/*
 * Defines a Christmas-tab item, set up with m_41503_(64), whose m_6225_ spawns a Christmas
 * dimension portal at a position derived from the use context and then calls m_41622_(1, ...) on
 * the stack that was used.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.block.ChristmasdimensionPortalBlock;
import net.mcreator.amod.init.HolidayModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ChristmasdimensionItem extends Item {
	public ChristmasdimensionItem() {
		super(new Item.Properties().m_41491_(HolidayModModTabs.TAB_CHRISTMAS).m_41503_(64));
		setRegistryName("christmasdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player's m_36204_ check rejects pos, the method returns FAIL before touching the
		// world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal is spawned and m_41622_ called only when world.m_46859_(pos) is true;
		// otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			ChristmasdimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return (success) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
