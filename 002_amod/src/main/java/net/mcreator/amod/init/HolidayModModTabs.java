/*
 * Creates four creative tabs in load() and stores them in static fields that item constructors
 * read when choosing their tab. Until load() runs the fields are null, so it must be called before
 * items such as CandycanebitItem are built. The Christmas and Thanksgiving tabs return true from
 * hasSearchBar and also get m_40779_("item_search.png"); the Halloween and Easter tabs return
 * false and skip that call.
 */
package net.mcreator.amod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HolidayModModTabs {
	public static CreativeModeTab TAB_CHRISTMAS;
	public static CreativeModeTab TAB_THANKSGIVING;
	public static CreativeModeTab TAB_HALLOWEEN;
	public static CreativeModeTab TAB_EASTER;

	public static void load() {
		TAB_CHRISTMAS = new CreativeModeTab("tabchristmas") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call, so HolidayModModItems.CANDY is read at
				// that moment rather than when the tab is created.
				return new ItemStack(HolidayModModItems.CANDY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_THANKSGIVING = new CreativeModeTab("tabthanksgiving") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42582_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HALLOWEEN = new CreativeModeTab("tabhalloween") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolidayModModBlocks.SCARYPUMPKIN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EASTER = new CreativeModeTab("tabeaster") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolidayModModItems.CHOCOLATEEGG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
