/*
 * Defines the cheeseblock block from Material.f_76320_, SoundType.f_56745_ and the pair 0f and
 * 10f, and sets the registry name that registration relies on.
 */
package net.mcreator.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CheeseblockBlock extends Block {
    public CheeseblockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56745_).m_60913_(0f, 10f));
        setRegistryName("cheeseblock");
    }
}
