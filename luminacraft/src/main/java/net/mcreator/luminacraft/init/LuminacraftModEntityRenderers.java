/*
 * Binds the mod's two projectile entity types to the stock thrown-item renderer, on the client
 * only, during the mod-bus renderer registration event.
 */
package net.mcreator.luminacraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, after entity types exist; calling it when the class
		// loads would fail.
		event.registerEntityRenderer(LuminacraftModEntities.TENEBRIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminacraftModEntities.LUMINIS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
