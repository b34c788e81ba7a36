// Stand-in for Minecraft 1.17.1's Material, not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	private final boolean solid;

	/**
	 * Takes only solidity; Minecraft's Material has more properties.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
