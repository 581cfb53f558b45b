/*
 * Adds nothing to Item; its behaviour comes from the given properties.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;

public class OneHundredMachetesMacheteItem extends Item {
	public OneHundredMachetesMacheteItem(Item.Properties properties) {
		super(properties);
	}
}
