// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Entity {
	Level level;
	public double x, y, z;
	public float xRot, yRot, eyeHeight, health = 20;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void tick() {}
	public void discard() { level.entities.remove(this); }
	/**
	 * Subtracts the amount outright; the game applies armour and invulnerability time.
	 */
	public boolean hurtServer(ServerLevel level, Object source, float amount) { health -= amount; return true; }
}
