/*
 * Client-only setup that assigns a renderer to the explosive pipe projectile entity during
 * renderer registration.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArtisanOfZombieWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity type has to
		// supply the item it shows.
		event.registerEntityRenderer(ArtisanOfZombieWeaponsModEntities.EXPLOSIVE_PIPE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
