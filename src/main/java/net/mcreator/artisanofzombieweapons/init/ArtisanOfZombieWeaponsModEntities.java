/*
 * Deferred registry for the mod's entity types, holding the explosive pipe projectile type; its
 * holder can be resolved only after the mod constructor attaches this registry to the bus.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.mcreator.artisanofzombieweapons.entity.ExplosivePipeProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtisanOfZombieWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "artisan_of_zombie_weapons");
	/**
	 * The lambda receives the registered id and turns it into the type's resource key; the factory
	 * is the projectile's (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosivePipeProjectileEntity>> EXPLOSIVE_PIPE_PROJECTILE = REGISTRY.register("explosive_pipe_projectile",
			id -> EntityType.Builder.<ExplosivePipeProjectileEntity>of(ExplosivePipeProjectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
