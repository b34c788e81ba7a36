package net.mcreator.amod;

import net.mcreator.amod.init.HolidayModModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod id; it must match the "holiday_mod" namespace that every ResourceLocation in this mod uses.
 */
@Mod("holiday_mod")
public class HolidayModMod {
	public HolidayModMod() {
		// Tabs first: items name them as they are built.
		HolidayModModTabs.load();
	}
}
