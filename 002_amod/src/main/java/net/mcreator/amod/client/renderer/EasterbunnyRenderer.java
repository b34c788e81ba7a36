/*
 * Draws each Easter bunny with a CreeperModel baked from a model layer and gives every bunny one
 * fixed texture, whatever the entity's state.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.entity.EasterbunnyEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterbunnyRenderer extends MobRenderer<EasterbunnyEntity, CreeperModel<EasterbunnyEntity>> {
    public EasterbunnyRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer the renderer context supplies; 0.5f is the shadow
        // radius handed to MobRenderer.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EasterbunnyEntity entity) {
        // A new location is built on each call, inside the holiday_mod namespace.
        return new ResourceLocation("holiday_mod:textures/bunny.png");
    }
}
