/*
 * On the client only, when the mod bus fires renderer registration, binds the axeolotl entity type
 * to AxeolotlRenderer. The game later calls AxeolotlRenderer's constructor with a renderer
 * context.
 */
package net.mcreator.allofcazelac.init;

import net.mcreator.allofcazelac.client.renderer.AxeolotlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllofcazelacModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AllofcazelacModEntities.AXEOLOTL.get(), AxeolotlRenderer::new);
	}
}
