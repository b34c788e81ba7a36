// Stand-in for Minecraft 1.17.1's Rarity, not the real enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
