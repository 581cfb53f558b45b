/*
 * Plain item; its behaviour comes only from the given properties.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;

public class SawCleaverItem extends Item {
	public SawCleaverItem(Item.Properties properties) {
		super(properties);
	}
}
