// Stand-in for Forge 37's OnlyIn, not the real annotation: nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
