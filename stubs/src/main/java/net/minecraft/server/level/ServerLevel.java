// Stand-in for Minecraft 1.17.1's ServerLevel, not the real class: it also holds the structure
// templates and the loot tables (each a fixed list of stacks) that the server would load.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	/**
	 * One manager per level here; Minecraft's levels use the server's.
	 */
	private final StructureManager structureManager = new StructureManager();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
