// Stand-in for Minecraft 1.17.1's Mob, not the real class.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	// Nothing runs the AI here.
	public void m_21557_(boolean noAi) {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	// Natural spawns need solid ground below.
	public static boolean m_21400_(EntityType<? extends Mob> type, Level world, MobSpawnType reason, BlockPos pos, Random random) {
		// Ignores the reason and checks only the material below, unlike Minecraft, which always
		// passes spawner spawns.
		return world.m_8055_(pos.m_7495_()).m_60767_().m_76333_();
	}
}
