/*
 * Plain item; its behaviour comes only from the given properties.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;

public class TantoMacheteItem extends Item {
	public TantoMacheteItem(Item.Properties properties) {
		super(properties);
	}
}
