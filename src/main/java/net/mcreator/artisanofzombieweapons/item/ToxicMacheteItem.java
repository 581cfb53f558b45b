/*
 * Plain item; its behaviour comes only from the given properties.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;

public class ToxicMacheteItem extends Item {
	public ToxicMacheteItem(Item.Properties properties) {
		super(properties);
	}
}
