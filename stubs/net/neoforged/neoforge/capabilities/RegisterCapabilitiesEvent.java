// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.items.*;
public class RegisterCapabilitiesEvent extends Event {
	public void registerItem(Capabilities.ItemHandler capability, BiFunction<ItemStack, Void, IItemHandler> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
