// Stand-in for the game.
package net.minecraft.resources;
public class ResourceKey {
	/**
	 * Both arguments are ignored here; the game's key keeps registry and location.
	 */
	public static ResourceKey create(ResourceKey registry, String location) { return new ResourceKey(); }
}
