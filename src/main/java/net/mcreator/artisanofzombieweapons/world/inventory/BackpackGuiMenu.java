/*
 * Container menu that pairs a backpack stack's 27-slot item handler with the player's 36 inventory
 * slots: menu slots 0-26 are the backpack, 27-62 the player. quickMoveStack moves a stack between
 * those two ranges, and stillValid keeps the menu open only while that exact stack object is in a
 * hand.
 */
package net.mcreator.artisanofzombieweapons.world.inventory;

import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModItems;
import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackGuiMenu extends AbstractContainerMenu {
	private final ItemStack backpack;

	public BackpackGuiMenu(int id, Inventory inv) {
		// Used by the menu type's factory; it wraps a new backpack stack, not one a player holds.
		this(id, inv, new ItemStack(ArtisanOfZombieWeaponsModItems.BACKPACK.get()));
	}

	public BackpackGuiMenu(int id, Inventory inv, ItemStack backpack) {
		super(ArtisanOfZombieWeaponsModMenus.BACKPACK_GUI.get(), id);
		this.backpack = backpack;
		IItemHandler handler = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < 27; i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		// Backpack slots move to the player range searched from its end, so menu slot 62
		// (inventory 8) comes first; player slots move into the backpack from slot 0.
		if (index < 27 ? moveItemStackTo(stack, 27, slots.size(), true) : moveItemStackTo(stack, 0, 27, false))
			slot.set(stack);
		// Returning EMPTY ends the game's repeated shift-click after one move.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// == compares identity, so an equal but different stack in the hand closes the menu.
		for (InteractionHand hand : InteractionHand.values())
			if (player.getItemInHand(hand) == backpack)
				return true;
		return false;
	}
}
