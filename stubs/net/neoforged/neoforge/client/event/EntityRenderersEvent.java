// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Discards the registration, unlike NeoForge, which records the renderer.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {}
	}
}
