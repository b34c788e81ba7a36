// Stand-in for Minecraft 1.17.1's ModelPart, not the real class: nothing is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
