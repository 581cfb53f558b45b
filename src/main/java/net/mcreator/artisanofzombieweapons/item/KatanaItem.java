/*
 * Plain item; its behaviour comes only from the given properties.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
	public KatanaItem(Item.Properties properties) {
		super(properties);
	}
}
