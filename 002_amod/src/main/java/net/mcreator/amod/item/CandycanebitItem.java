/*
 * Defines a Christmas-tab item with m_41487_(3) and COMMON rarity; m_8105_ returns 0 and m_7373_
 * appends one line about the candy cane pickaxe after the parent's lines.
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

public class CandycanebitItem extends Item {
	public CandycanebitItem() {
		// HolidayModModTabs.TAB_CHRISTMAS is read here, so HolidayModModTabs.load() has to have
		// run before this constructor.
		super(new Item.Properties().m_41491_(HolidayModModTabs.TAB_CHRISTMAS).m_41487_(3).m_41497_(Rarity.COMMON));
		setRegistryName("candycanebit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("use this to make a candy cane pickaxe"));
	}
}
