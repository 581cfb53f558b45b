// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	String namespace;
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry key; only the namespace is kept.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, id -> supplier.get()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Function<String, ? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	/**
	 * Fills every entry on any RegisterEvent, unlike NeoForge, which fills them only for the
	 * matching registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.ids.put(holder.value = holder.factory.apply(holder.id), holder.id))); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Function<String, ?> factory) { holder.id = namespace + ":" + name; holder.factory = factory; entries.add(holder); return holder; }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, id -> factory.apply(properties)); }
	}
}
