// Stand-in for the game.
package net.minecraft.world.inventory;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards the factory here.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, FeatureFlagSet flags) {}
}
