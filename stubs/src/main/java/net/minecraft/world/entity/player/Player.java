// Stand-in for Minecraft 1.17.1's Player, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Skips Minecraft's adventure-mode check on the stack.
		return abilities.f_35938_;
	}
}
