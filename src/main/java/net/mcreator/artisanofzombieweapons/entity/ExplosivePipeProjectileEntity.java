/*
 * Thrown projectile that explodes wherever it hits. Items throw it through the owner constructor,
 * which looks up the registered type, while the entity type's factory uses the plain one. On a hit
 * the server makes an explosion at the projectile's position and then removes the projectile.
 */
package net.mcreator.artisanofzombieweapons.entity;

import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModEntities;
import net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ExplosivePipeProjectileEntity extends ThrowableItemProjectile {
	public ExplosivePipeProjectileEntity(EntityType<? extends ExplosivePipeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ExplosivePipeProjectileEntity(Level world, LivingEntity entity, ItemStack stack) {
		super(ArtisanOfZombieWeaponsModEntities.EXPLOSIVE_PIPE_PROJECTILE.get(), entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown for the projectile when it carries no stack of its own.
		return ArtisanOfZombieWeaponsModItems.EXPLOSIVE_PIPE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// Client copies skip this, so only the server explodes and discards.
		if (!level().isClientSide) {
			level().explode(this, getX(), getY(), getZ(), 2, Level.ExplosionInteraction.TNT);
			// Discarding after the explosion stops the same projectile from hitting again on later
			// ticks.
			discard();
		}
	}
}
