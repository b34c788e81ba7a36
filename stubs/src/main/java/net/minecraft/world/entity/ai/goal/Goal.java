// Stand-in for Minecraft 1.17.1's Goal, not the real class: goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
