/*
 * Registers one custom status effect, electricution, in the mob effect registry under the mod's
 * namespace.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.mcreator.artisanofzombieweapons.potion.ElectricutionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtisanOfZombieWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "artisan_of_zombie_weapons");
	/**
	 * The holder also serves as a Holder<MobEffect>, the form effect instances take; the effect
	 * object exists only after registry population.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRICUTION = REGISTRY.register("electricution", ElectricutionMobEffect::new);
}
