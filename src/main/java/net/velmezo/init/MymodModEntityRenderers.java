/*
 * Binds renderers to two of the mod's entity types on the client during renderer registration. The
 * thrown sculk ball uses the vanilla thrown-item renderer, which draws the entity as a flat item
 * sprite.
 */
package net.velmezo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.velmezo.client.renderer.SculkmiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MymodModEntities.SCULKBALL.get(), ThrownItemRenderer::new);
		// An entity type spawned without a registered renderer here has nothing to draw it on the
		// client.
		event.registerEntityRenderer(MymodModEntities.SCULKMITE.get(), SculkmiteRenderer::new);
	}
}
