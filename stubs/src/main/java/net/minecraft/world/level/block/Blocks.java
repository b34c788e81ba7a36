// Stand-in for Minecraft 1.17.1's Blocks, not the real class: the vanilla blocks the mod and its
// world generation name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:stone");
	public static final Block f_50065_ = new Block(Properties.m_60939_(Material.f_76320_)).setRegistryName("minecraft:note_block");
	public static final Block f_50156_ = new Block(Properties.m_60939_(Material.f_76310_)).setRegistryName("minecraft:rail");
}
