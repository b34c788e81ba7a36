/*
 * Draws each Christmas bug with a SilverfishModel baked from a model layer and gives every bug the
 * same texture, whatever the entity's state.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.entity.ChristmasBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasBugRenderer extends MobRenderer<ChristmasBugEntity, SilverfishModel<ChristmasBugEntity>> {
    public ChristmasBugRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer the renderer context supplies; 0.5f is the shadow
        // radius passed to MobRenderer.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ChristmasBugEntity entity) {
        // A new location is built on each call, inside the holiday_mod namespace.
        return new ResourceLocation("holiday_mod:textures/crop-822912.png");
    }
}
