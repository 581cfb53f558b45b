/*
 * Mod entry point. The loader builds it with the mod's event bus, and it attaches the five
 * deferred registries to that bus: items, the creative tab, mob effects, the menu and entity
 * types. Their entries are created when the registration events fire.
 */
package net.mcreator.artisanofzombieweapons;

import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModEntities;
import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModItems;
import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModMenus;
import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModMobEffects;
import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace the registries are created with, artisan_of_zombie_weapons.
 */
@Mod("artisan_of_zombie_weapons")
public class ArtisanOfZombieWeaponsMod {
	public ArtisanOfZombieWeaponsMod(IEventBus modEventBus) {
		ArtisanOfZombieWeaponsModItems.REGISTRY.register(modEventBus);
		ArtisanOfZombieWeaponsModTabs.REGISTRY.register(modEventBus);
		ArtisanOfZombieWeaponsModMobEffects.REGISTRY.register(modEventBus);
		ArtisanOfZombieWeaponsModMenus.REGISTRY.register(modEventBus);
		ArtisanOfZombieWeaponsModEntities.REGISTRY.register(modEventBus);
	}
}
