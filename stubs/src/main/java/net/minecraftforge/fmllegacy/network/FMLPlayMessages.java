// Stand-in for Forge 37's FMLPlayMessages, not the real class: no packets are sent here.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
