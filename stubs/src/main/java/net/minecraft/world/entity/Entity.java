// Stand-in for Minecraft 1.17.1's Entity, not the real class.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Component customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	public void m_19983_(ItemStack stack) {
		// Empty stacks are skipped and the rest go on the level's list, where Minecraft spawns an
		// item entity.
		if (!stack.m_41619_())
			f_19853_.droppedStacks.add(stack);
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
