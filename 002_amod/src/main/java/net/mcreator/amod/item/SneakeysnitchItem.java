/*
 * Builds a RecordItem whose sound is the sneaky_snitch entry of HolidayModModSounds.REGISTRY, with
 * m_41487_(1) and RARE rarity.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.HolidayModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SneakeysnitchItem extends RecordItem {
	public SneakeysnitchItem() {
		// The string parses to namespace holiday_mod and path sneaky_snitch, which matches the map
		// key; a key absent from the map would make get return null.
		super(0, HolidayModModSounds.REGISTRY.get(new ResourceLocation("holiday_mod:sneaky_snitch")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sneakeysnitch");
	}
}
