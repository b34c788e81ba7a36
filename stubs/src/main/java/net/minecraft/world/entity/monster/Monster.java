// Stand-in for Minecraft 1.17.1's Monster, not the real class.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(Level world, BlockPos pos, Random random) {
		// Skips Minecraft's sky light and thunder checks.
		return world.m_46803_(pos) <= random.nextInt(8);
	}
}
