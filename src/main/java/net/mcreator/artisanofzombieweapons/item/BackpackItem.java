/*
 * Single-stack item whose use opens the backpack menu over the very stack in the using hand, so
 * that menu edits this stack's contents.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.mcreator.artisanofzombieweapons.world.inventory.BackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		// stacksTo(1) overrides whatever stack size the passed properties set, so each backpack
		// stays a stack of one.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack backpack = entity.getItemInHand(hand);
		// The provider keeps this stack object, and the menu's stillValid compares against it by
		// identity.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BackpackGuiMenu(id, inventory, backpack), Component.literal("Backpack")));
		return InteractionResult.SUCCESS;
	}
}
