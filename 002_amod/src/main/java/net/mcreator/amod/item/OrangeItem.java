/*
 * Defines an edible item registered as "orange". Its properties carry a FoodProperties value built
 * in the constructor from 4 and 0.3f, and m_7373_ appends one fixed line of text to the list it is
 * given.
 */
package net.mcreator.amod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("orange");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so any lines it adds stay ahead of the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("ita a orange"));
	}
}
