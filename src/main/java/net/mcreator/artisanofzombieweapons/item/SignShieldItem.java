/*
 * Plain item; its behaviour comes only from the given properties.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;

public class SignShieldItem extends Item {
	public SignShieldItem(Item.Properties properties) {
		super(properties);
	}
}
