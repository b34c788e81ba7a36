package net.mcreator.amod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amod.init.HolidayModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Wood-material block that breaks instantly (hardness 0) but resists explosions (10) and lets no
 * light through.
 */
public class MoneyblockBlock extends Block {
    public MoneyblockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56745_).m_60913_(0f, 10f));
        setRegistryName("moneyblock");
    }

    /**
     * Blocks 15 light levels, all of them, regardless of state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    // Falls back to dropping money when the loot table yields nothing
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Loot table result is preferred; the money fallback applies only when it is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Exactly one money item, so an empty loot table still yields a drop.
        return Collections.singletonList(new ItemStack(HolidayModModItems.MONEY));
    }
}
