/*
 * Client-side binding of the backpack menu type to BackpackGuiScreen, so opening that menu shows
 * that screen.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.mcreator.artisanofzombieweapons.client.gui.BackpackGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArtisanOfZombieWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ArtisanOfZombieWeaponsModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
	}

	/**
	 * Takes an int type code, a name and an untyped state value; this class neither implements nor
	 * calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
