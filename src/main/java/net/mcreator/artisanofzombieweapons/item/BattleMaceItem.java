/*
 * Plain item; its behaviour comes only from the given properties.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;

public class BattleMaceItem extends Item {
	public BattleMaceItem(Item.Properties properties) {
		super(properties);
	}
}
