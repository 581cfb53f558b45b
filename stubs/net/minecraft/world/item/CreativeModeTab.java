// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Runs the generator on every call with null parameters; the game needs buildContents first.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); generator.accept(null, item -> items.add(new ItemStack(item))); return items; }
	public interface Output { void accept(ItemLike item); }
}
