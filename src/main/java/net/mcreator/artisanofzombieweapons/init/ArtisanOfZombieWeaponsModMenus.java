/*
 * Deferred registry holding the backpack menu type, whose factory is BackpackGuiMenu's
 * two-argument constructor that wraps a new empty backpack stack rather than a held one.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.mcreator.artisanofzombieweapons.world.inventory.BackpackGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtisanOfZombieWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "artisan_of_zombie_weapons");
	/**
	 * An empty flag set means no feature flag gates this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> new MenuType<>(BackpackGuiMenu::new, FeatureFlagSet.of()));
}
