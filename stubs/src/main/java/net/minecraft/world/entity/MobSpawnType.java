// Stand-in for Minecraft 1.17.1's MobSpawnType, not the real enum.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
