// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * Discards the factory, unlike NeoForge, which records it to open this menu's screen.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> factory) {}
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
