// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack[] contents;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An item with no registered provider throws here, unlike NeoForge, which gives null.
	 */
	public IItemHandler getCapability(Capabilities.ItemHandler capability) { return capability.providers.get(item).apply(this, null); }
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.contents = contents; return copy; }
}
