/*
 * Binds the hound and smiler entity types to their renderer constructors. This only happens on the
 * client, in response to Forge's renderer-registration event on the mod bus.
 */
package net.mcreator.leosbackrooms.init;

import net.mcreator.leosbackrooms.client.renderer.HoundRenderer;
import net.mcreator.leosbackrooms.client.renderer.SmilerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds once this event
		// fires.
		event.registerEntityRenderer(LeosBackroomsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(LeosBackroomsModEntities.SMILER.get(), SmilerRenderer::new);
	}
}
