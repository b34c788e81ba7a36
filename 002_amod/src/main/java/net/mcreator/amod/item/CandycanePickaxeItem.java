/*
 * Defines the candycane pickaxe. An inline Tier's six methods return fixed values: 400, 6f, 2f, 2,
 * 14 and Ingredient.f_43901_. The values 1 and -3f go to PickaxeItem, and the item sits in
 * TAB_CHRISTMAS.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.HolidayModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandycanePickaxeItem extends PickaxeItem {
	public CandycanePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(HolidayModModTabs.TAB_CHRISTMAS));
		setRegistryName("candycane_pickaxe");
	}
}
