/*
 * Defines a Christmas-tab item with m_41487_(5) and COMMON rarity whose m_8105_ returns 0 and
 * whose m_7373_ adds one fixed line asking whether the wrapper is trash or a future crafting
 * ingredient.
 */
package net.mcreator.amod.item;

import java.util.List;

import net.mcreator.amod.init.HolidayModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrummpledhershyrapperItem extends Item {
	public CrummpledhershyrapperItem() {
		// Reads HolidayModModTabs.TAB_CHRISTMAS during construction, so HolidayModModTabs.load()
		// must run first.
		super(new Item.Properties().m_41491_(HolidayModModTabs.TAB_CHRISTMAS).m_41487_(5).m_41497_(Rarity.COMMON));
		setRegistryName("crummpledhershyrapper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("is this trash or could it be used for a future crafting recipe"));
	}
}
