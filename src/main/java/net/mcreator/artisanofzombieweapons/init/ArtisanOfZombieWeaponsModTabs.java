/*
 * Defines the mod's creative inventory tab, with a translated title, an icon built from the
 * battlestaff pipe and a fixed, ordered list of items. The builder sits inside a supplier, so the
 * tab is constructed only when the deferred register fires. The icon and the item list are further
 * lambdas, run later still, once the items from ArtisanOfZombieWeaponsModItems exist. REGISTRY
 * must be attached to the mod event bus for the tab to appear.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtisanOfZombieWeaponsModTabs {
	/**
	 * Uses the same namespace as the item and effect registers, so the tab's id is
	 * artisan_of_zombie_weapons:artisan_of_zombie_weapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "artisan_of_zombie_weapons");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is passed as a supplier, so BATTLESTAFF_PIPE.get() runs after item registration rather
	 * than at class load. The displayItems lambda runs when the tab's contents are built, which
	 * also comes after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTISAN_OF_ZOMBIE_WEAPONS = REGISTRY.register("artisan_of_zombie_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.artisan_of_zombie_weapons.artisan_of_zombie_weapons")).icon(() -> new ItemStack(ArtisanOfZombieWeaponsModItems.BATTLESTAFF_PIPE.get()))
					.displayItems((parameters, tabData) -> {
						// The call order sets the display order, which differs from the
						// declaration order in the item class; BACKPACK comes before BLADE here,
						// for example. Each of the 54 registered items is accepted exactly once.
						// An item left out never appears in this tab, and accepting the same item
						// twice makes the content build throw an IllegalStateException.
						tabData.accept(ArtisanOfZombieWeaponsModItems.BACKPACK.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BLADE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.SPIKES.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.METAL_COMPONENTS.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.DUCT_TAPE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BATTLESTAFF_PIPE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BLADE_PIPE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.NUNCHAKU_PIPE_SICKLE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.SPEAR_PIPE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.EXPLOSIVE_PIPE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.ROUGH_GLAIVE_PIPE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.TANTO_MACHETE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.ADVANCED_MACHETE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BIG_MACHETE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.TOXIC_MACHETE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.ONE_HUNDRED_MACHETES_MACHETE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BILLIARD_SPEAR.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.HOCKEY_SCYTHE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BARBARIAN_AXE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.MANUAL_AXE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.LONG_ANCHOR.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.LACERATOR_SICKLE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.KATANA.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.DIVIDED_KATANA.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.SPIKED_KATANA.get());
						// ELECTRIC_KATANA is declared near the end of the item class but is placed
						// here with the other katanas.
						tabData.accept(ArtisanOfZombieWeaponsModItems.ELECTRIC_KATANA.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.HAMMER.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.HEAVY_HAMMER.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BASEBALL_MACE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.CHAINED_BASEBALL_MACE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.SICKLE_BASEBALL_BAT.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.TRIDENT_BASEBALL_BAT.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.PAN_BASEBALL_MACE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.SIGN_MACE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.SPIKED_SIGN_MACE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.SIGN_SHIELD.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.ELECTRIC_AXE_SIGN.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.LAST_HOPE_SICKLE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BOXING_FIST.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.SPIKED_BOXING_FIST.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.POLICE_BAT_BATTLESTAFF.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.PENCIL_DAGGER.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.ELECTRIC_DAGGER_PENCIL.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.WRENCH_AXE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BATTLE_MACE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.FLAIL_SICKLE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.CLAYMORE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.HEAVY_AXE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.PRUNER_AXE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.BRUSH_CUTTER_GLAIVE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.MITRE_SAW_AXE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.CHAINSAW_AXE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.SAW_GLAIVE.get());
						tabData.accept(ArtisanOfZombieWeaponsModItems.CHICKENSCALIBUR_CLAYMORE.get());
					}).build());
}
