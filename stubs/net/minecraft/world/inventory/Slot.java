// Stand-in for the game.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	Inventory container;
	protected int slot;
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.items[slot]; }
	public boolean hasItem() { return !getItem().isEmpty(); }
	/**
	 * Skips setChanged, unlike the game.
	 */
	public void set(ItemStack stack) { container.items[slot] = stack; }
}
