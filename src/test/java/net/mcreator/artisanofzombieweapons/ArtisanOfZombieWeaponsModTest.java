/*
 * JUnit tests that load the mod once through ModLoader and then exercise it directly. They cover
 * registry and creative tab contents, backpack shift-clicks, explosive pipe throws on server and
 * client levels, and the electrocution effect's damage on each side.
 */
package net.mcreator.artisanofzombieweapons;

import static net.mcreator.artisanofzombieweapons.init.ArtisanOfZombieWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.artisanofzombieweapons.init.*;
import net.mcreator.artisanofzombieweapons.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class ArtisanOfZombieWeaponsModTest {
	static Map<Object, String> ids;

	@BeforeAll
	static void load() throws Exception {
		ids = ModLoader.load(ArtisanOfZombieWeaponsMod.class);
	}

	/**
	 * Puts the stack in inventory slot 0, the selected slot, so use sees it as the main-hand item.
	 */
	static Player using(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.inventory.items[0] = stack;
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void loadRegistersAllAndTheTabListsTheItemsInOrder() {
		var tab = ArtisanOfZombieWeaponsModTabs.ARTISAN_OF_ZOMBIE_WEAPONS.get();
		assertEquals(58, ids.values().stream().filter(id -> id.startsWith("artisan_of_zombie_weapons:")).count());
		assertEquals("Zombie Weapons", tab.title.getString());
		assertSame(BATTLESTAFF_PIPE.get(), tab.icon.get().getItem());
		assertSame(ELECTRIC_KATANA.get(), tab.getDisplayItems().get(25).getItem());
	}

	@Test
	void backpackShiftClicksStacksInAndOutOfTheStack() {
		ItemStack backpack = new ItemStack(BACKPACK.get());
		Player player = using(new ServerLevel(), backpack);
		// Inventory 9 is menu slot 27, since i = 0 maps to (0 + 9) % 36.
		player.inventory.items[9] = new ItemStack(BLADE.get(), 5);
		player.containerMenu.quickMoveStack(player, 27);
		assertEquals(5, backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		// Moving back searches from menu slot 62, which is inventory 8, the last hotbar slot.
		player.containerMenu.quickMoveStack(player, 0);
		assertTrue(backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		assertEquals(5, player.inventory.items[8].getCount());
		assertTrue(player.containerMenu.stillValid(player));
	}

	@Test
	void explosivePipeExplodesAheadOnTheServerOnly() {
		Level server = new ServerLevel(), client = new Level(true);
		ItemStack pipes = new ItemStack(EXPLOSIVE_PIPE.get(), 3);
		for (Level level : List.of(server, client))
			using(level, pipes).level().entities.get(0).tick();
		// With the player at the origin, eye height 1.62 and rotation 0, one tick moves the pipe
		// to z 1.5 before it hits, and the power is 2.
		assertArrayEquals(new double[]{0, 1.62, 1.5, 2}, server.explosions.get(0), 1e-6);
		// Both throws share one stack, so 3 drops to 1; the server pipe is discarded, while the
		// client pipe stays and does not explode.
		assertEquals(List.of(1, 0, 1, 0), List.of(pipes.getCount(), server.entities.size(), client.entities.size(), client.explosions.size()));
	}

	@Test
	void electricutionHurtsOnStartAndEachTickOnTheServerOnly() {
		var effect = ArtisanOfZombieWeaponsModMobEffects.ELECTRICUTION.get();
		ServerLevel server = new ServerLevel();
		Player target = new Player(server), client = new Player(new Level(true));
		effect.onEffectStarted(target, 0);
		effect.onEffectStarted(client, 0);
		for (int tick = 0; tick < 3; tick++)
			if (effect.shouldApplyEffectTickThisTick(tick, 0))
				effect.applyEffectTick(server, target, 0);
		ElectricutionEffectStartedappliedProcedure.execute(server, null);
		// The server target loses 4 health from the start call and the applied ticks; the client
		// target loses none.
		assertEquals(List.of(16f, 20f), List.of(target.health, client.health));
	}
}
