// Stand-in for Minecraft 1.17.1's Items, not the real class: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42582_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)).setRegistryName("minecraft:cooked_chicken");

	static {
		// The items of the two blocks that the fuel rule names.
		new BlockItem(Blocks.f_50156_, new Item.Properties()).setRegistryName("minecraft:rail");
		new BlockItem(Blocks.f_50065_, new Item.Properties()).setRegistryName("minecraft:note_block");
	}
}
