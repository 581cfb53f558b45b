// Stand-in for the game.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Fills only empty slots, with no merging or stack limits, unlike the game.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			if (!slot.hasItem()) { slot.set(stack.copy()); stack.shrink(stack.getCount()); return true; }
		}
		return false;
	}
}
