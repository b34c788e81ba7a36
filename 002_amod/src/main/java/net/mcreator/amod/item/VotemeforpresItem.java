/*
 * Builds a RecordItem whose sound is the vote_me_for_pres entry of HolidayModModSounds.REGISTRY,
 * with m_41487_(1) and RARE rarity.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.HolidayModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VotemeforpresItem extends RecordItem {
	public VotemeforpresItem() {
		// The string parses to namespace holiday_mod and path vote_me_for_pres, which matches the
		// map key; a key absent from the map would make get return null.
		super(0, HolidayModModSounds.REGISTRY.get(new ResourceLocation("holiday_mod:vote_me_for_pres")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("votemeforpres");
	}
}
