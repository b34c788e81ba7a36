// Stand-in for Minecraft 1.17.1's SilverfishModel, not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here; Minecraft's model takes its parts from it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}
