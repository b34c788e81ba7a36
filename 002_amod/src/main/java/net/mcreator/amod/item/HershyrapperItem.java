/*
 * Defines the hershyrapper item, which is not a food, in TAB_CHRISTMAS with 5 passed to m_41487_.
 * Its m_8105_ returns 0 for every stack.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.HolidayModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HershyrapperItem extends Item {
	public HershyrapperItem() {
		super(new Item.Properties().m_41491_(HolidayModModTabs.TAB_CHRISTMAS).m_41487_(5).m_41497_(Rarity.COMMON));
		setRegistryName("hershyrapper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
