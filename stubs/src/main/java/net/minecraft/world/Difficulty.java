// Stand-in for Minecraft 1.17.1's Difficulty, not the real enum.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
