/*
 * Client-only mod-bus listener that binds a renderer to each of the six projectile entity types
 * from UndertaleSoulModEntities. Every one uses ThrownItemRenderer, which draws the entity as a
 * flat item sprite turned toward the camera.
 */
package net.mcreator.undertalesoul.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleSoulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because renderer registration fires after entity registration.
		// ThrownItemRenderer::new is the factory, later called with a renderer context, and it
		// expects the entity to supply the item it draws.
		event.registerEntityRenderer(UndertaleSoulModEntities.TOYGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleSoulModEntities.PLASTICGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleSoulModEntities.WILDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleSoulModEntities.IRONGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleSoulModEntities.TRUEGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleSoulModEntities.STORYSHIFT_REAL_KNIFE.get(), ThrownItemRenderer::new);
	}
}
