// Stand-in for Minecraft 1.17.1's StructureTemplate, not the real class: blocks by offset, no entities.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Copies the box of the given size at pos, leaving out the ignored block.
	public void m_163802_(Level world, BlockPos pos, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockPos offset = new BlockPos(x, y, z);
					BlockState state = world.m_8055_(pos.m_141952_(offset));
					if (!state.m_60713_(toIgnore))
						blocks.put(offset, state);
				}
	}

	// An empty template places nothing and answers false.
	public boolean m_74536_(WorldGenLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> world.m_7731_(pos.m_141952_(offset), state, flags));
		return true;
	}
}
