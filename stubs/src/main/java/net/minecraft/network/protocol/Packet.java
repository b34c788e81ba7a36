// Stand-in for Minecraft 1.17.1's Packet, not the real interface: nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
