/*
 * Plain item type that adds no behavior beyond the properties passed in.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;

public class DuctTapeItem extends Item {
	public DuctTapeItem(Item.Properties properties) {
		super(properties);
	}
}
