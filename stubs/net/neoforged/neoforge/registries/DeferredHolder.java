// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T extends R> {
	String id;
	Function<String, ?> factory;
	Object value;
	/**
	 * Gives null before registration, unlike NeoForge, which throws.
	 */
	public T get() { return (T) value; }
}
