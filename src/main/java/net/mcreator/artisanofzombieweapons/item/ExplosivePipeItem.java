/*
 * Throwable item: each use spawns one explosive pipe projectile and takes one from the held stack.
 */
package net.mcreator.artisanofzombieweapons.item;

import net.mcreator.artisanofzombieweapons.entity.ExplosivePipeProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosivePipeItem extends Item {
	public ExplosivePipeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		ExplosivePipeProjectileEntity projectile = new ExplosivePipeProjectileEntity(world, entity, stack);
		// Zero roll, speed 1.5 and inaccuracy 1; at pitch and yaw 0 the motion is (0, 0, 1.5),
		// straight along z.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
		world.addFreshEntity(projectile);
		// Shrinks after spawning, so a stack of 3 leaves 2.
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
