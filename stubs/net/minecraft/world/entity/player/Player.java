// Stand-in for the game.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); eyeHeight = 1.62f; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items[inventory.selected]; }
	/**
	 * Builds the menu with id 1; the game does so only server-side.
	 */
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menu().createMenu(1, inventory, this); }
}
