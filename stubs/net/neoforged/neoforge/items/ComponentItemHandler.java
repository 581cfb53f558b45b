// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler implements IItemHandler {
	ItemStack parent;
	/**
	 * Ignores the component argument and keeps the slots in the stack's contents array.
	 */
	public ComponentItemHandler(ItemStack parent, Object component, int size) { this.parent = parent; if (parent.contents == null) parent.contents = Collections.nCopies(size, ItemStack.EMPTY).toArray(new ItemStack[size]); }
	public ItemStack getStackInSlot(int slot) { return parent.contents[slot].copy(); }
	public void setStackInSlot(int slot, ItemStack stack) { parent.contents = parent.contents.clone(); parent.contents[slot] = stack.copy(); }
}
