// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	/**
	 * All null here, unlike the game, where these are registry keys.
	 */
	public static ResourceKey CREATIVE_MODE_TAB, MOB_EFFECT, MENU, ENTITY_TYPE;
}
