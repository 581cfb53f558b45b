// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack getItem() { return handler.getStackInSlot(slot); }
	/**
	 * Skips the setChanged call that NeoForge makes after storing.
	 */
	public void set(ItemStack stack) { handler.setStackInSlot(slot, stack); }
}
