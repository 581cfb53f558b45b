/*
 * Deals 1 lightning damage to the entity on a server level; a null entity or any non-server level
 * does nothing.
 */
package net.mcreator.artisanofzombieweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricutionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel level)
			entity.hurtServer(level, level.damageSources().lightningBolt(), 1);
	}
}
