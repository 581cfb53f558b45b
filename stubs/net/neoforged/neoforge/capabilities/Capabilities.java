// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static ItemHandler ITEM = new ItemHandler();
		public Map<Item, BiFunction<ItemStack, Void, IItemHandler>> providers = new HashMap<>();
	}
}
