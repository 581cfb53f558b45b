// Stand-in for the game.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * A plain string here, unlike the game's typed data component.
	 */
	public static Object CONTAINER = "container";
}
