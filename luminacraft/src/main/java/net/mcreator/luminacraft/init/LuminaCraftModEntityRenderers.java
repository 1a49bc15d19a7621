/*
 * Registers client renderers for the mod's two projectile entities, drawing each as a thrown item.
 * It subscribes on the mod event bus for the client side only, so dedicated servers never load
 * these renderer classes.
 */
package net.mcreator.luminacraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuminaCraftModEntityRenderers {
	// Calling get() here relies on the entity types already being registered when this event
	// fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, so both projectiles must supply one.
		event.registerEntityRenderer(LuminacraftModEntities.TENEBRIS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminacraftModEntities.LUMINIS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
