// Stand-in for the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public ItemStack[] items = new ItemStack[36];
	public int selected;
	Inventory() { Arrays.fill(items, ItemStack.EMPTY); }
}
