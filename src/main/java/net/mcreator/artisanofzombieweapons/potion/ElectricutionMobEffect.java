/*
 * Harmful status effect that runs the same procedure when it starts and again each tick while
 * active, handing it the affected entity and its level.
 */
package net.mcreator.artisanofzombieweapons.potion;

import net.mcreator.artisanofzombieweapons.procedures.ElectricutionEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricutionMobEffect extends MobEffect {
	public ElectricutionMobEffect() {
		// The second argument is the effect's display color, given as an int.
		super(MobEffectCategory.HARMFUL, -13382401);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ElectricutionEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		ElectricutionEffectStartedappliedProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
