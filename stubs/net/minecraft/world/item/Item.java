// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Ignores the size, unlike the game, which keeps it as the item's maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
