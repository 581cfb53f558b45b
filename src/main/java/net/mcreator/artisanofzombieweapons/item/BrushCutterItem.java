/*
 * Plain item; its behaviour comes only from the given properties.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.minecraft.world.item.Item;

public class BrushCutterItem extends Item {
	public BrushCutterItem(Item.Properties properties) {
		super(properties);
	}
}
