/*
 * Defines a Halloween-tab item with m_41487_(64) and COMMON rarity whose m_8105_ returns 0;
 * HolidayModModTabs.load() must have set the tab field before construction.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.HolidayModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScarypumpkinseedsItem extends Item {
	public ScarypumpkinseedsItem() {
		super(new Item.Properties().m_41491_(HolidayModModTabs.TAB_HALLOWEEN).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("scarypumpkinseeds");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
