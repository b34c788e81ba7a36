// Stand-in for Minecraft 1.17.1's SoundType, not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
