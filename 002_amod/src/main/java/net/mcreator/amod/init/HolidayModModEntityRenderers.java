package net.mcreator.amod.init;

import net.mcreator.amod.client.renderer.ChristmasBugRenderer;
import net.mcreator.amod.client.renderer.EasterbunnyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers one renderer factory per mob type; Dist.CLIENT keeps this subscription on the client
 * only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolidayModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context to create the
		// renderer.
		event.registerEntityRenderer(HolidayModModEntities.CHRISTMAS_BUG, ChristmasBugRenderer::new);
		event.registerEntityRenderer(HolidayModModEntities.EASTERBUNNY, EasterbunnyRenderer::new);
	}
}
