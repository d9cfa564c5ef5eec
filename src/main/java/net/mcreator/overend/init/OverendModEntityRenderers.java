/*
 * Runs only on the client, on the mod event bus. When renderers are being registered, it binds
 * OvermanRenderer's constructor as the renderer factory for the Overman entity type, whose handle
 * is already resolved by then.
 */
package net.mcreator.overend.init;

import net.mcreator.overend.client.renderer.OvermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OverendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OverendModEntities.OVERMAN.get(), OvermanRenderer::new);
	}
}
