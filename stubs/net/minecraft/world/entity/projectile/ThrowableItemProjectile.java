// Stand-in for the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	double motionX, motionY, motionZ;
	protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level, ItemStack item) { this(type, level); x = owner.x; y = owner.y + owner.eyeHeight; z = owner.z; }
	protected abstract Item getDefaultItem();
	protected void onHit(HitResult result) {}
	/**
	 * Every tick moves, then hits; the game hits only on collision.
	 */
	public void tick() { x += motionX; y += motionY; z += motionZ; onHit(new HitResult()); }
	/**
	 * Ignores inaccuracy and shooter motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float rollOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
}
