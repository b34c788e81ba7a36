// Stand-in for Minecraft 1.17.1's DamageSource, not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
