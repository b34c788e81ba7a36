// Stand-in for Minecraft 1.17.1's CompoundTag, not the real class: only passed along.
package net.minecraft.nbt;

public class CompoundTag {
}
