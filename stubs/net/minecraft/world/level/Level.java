// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	public boolean isClientSide;
	public List<Entity> entities = new ArrayList<>();
	public List<double[]> explosions = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	/**
	 * Only records position and radius; the game also damages entities and breaks blocks.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new double[]{x, y, z, radius}); }
	public DamageSources damageSources() { return new DamageSources(); }
	public enum ExplosionInteraction { TNT }
	public static class DamageSources { public String lightningBolt() { return "lightningBolt"; } }
}
