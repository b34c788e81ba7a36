/*
 * Defines the christmasdimension_portal block with the same property chain as the other mod
 * blocks, plus a static helper that puts its default state into a level at a given position.
 */
package net.mcreator.amod.block;

import net.mcreator.amod.init.HolidayModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChristmasdimensionPortalBlock extends Block {
    public ChristmasdimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56745_).m_60913_(0f, 10f));
        setRegistryName("christmasdimension_portal");
    }

    /**
     * The helper needs HolidayModModBlocks to have built the portal block already. It does not
     * check what is at pos first, and it passes flag 3 unchanged to the level's m_7731_.
     */
    public static void portalSpawn(Level world, BlockPos pos) {
        // Places the portal's default state at pos.
        world.m_7731_(pos, HolidayModModBlocks.CHRISTMASDIMENSION_PORTAL.m_49966_(), 3);
    }
}
