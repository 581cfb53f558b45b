// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * Discards the factory, unlike the game.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey key) { return new EntityType<>(); }
	}
}
