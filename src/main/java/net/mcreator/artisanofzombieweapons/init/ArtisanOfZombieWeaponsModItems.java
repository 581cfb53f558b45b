/*
 * Declares 54 items and queues each for registration under the artisan_of_zombie_weapons
 * namespace, then attaches an item-handler capability to the backpack. Each constant calls the
 * private register helper, which passes a fresh Item.Properties to the item's constructor
 * reference through the deferred register. The item object is only built when the registry event
 * fires, and a constant can hand it out through get() only after that. REGISTRY is the shared
 * state every constant feeds into, and it must be attached to the mod event bus for any of these
 * items to exist. Once the items exist, the capability handler lets backpack stacks be queried as
 * item handlers backed by BackpackInventoryCapability.
 */
package net.mcreator.artisanofzombieweapons.init;

import java.util.function.Function;

import net.mcreator.artisanofzombieweapons.item.AdvancedMacheteItem;
import net.mcreator.artisanofzombieweapons.item.BackpackItem;
import net.mcreator.artisanofzombieweapons.item.BarbarianAxeItem;
import net.mcreator.artisanofzombieweapons.item.BaseballBatItem;
import net.mcreator.artisanofzombieweapons.item.BattleMaceItem;
import net.mcreator.artisanofzombieweapons.item.BigMacheteItem;
import net.mcreator.artisanofzombieweapons.item.BilliardStickItem;
import net.mcreator.artisanofzombieweapons.item.BladeItem;
import net.mcreator.artisanofzombieweapons.item.BladePipeItem;
import net.mcreator.artisanofzombieweapons.item.BoxingGloveItem;
import net.mcreator.artisanofzombieweapons.item.BrushCutterItem;
import net.mcreator.artisanofzombieweapons.item.ChainedBaseballBatItem;
import net.mcreator.artisanofzombieweapons.item.ChainsawItem;
import net.mcreator.artisanofzombieweapons.item.ChickenscaliburItem;
import net.mcreator.artisanofzombieweapons.item.ClaymoreItem;
import net.mcreator.artisanofzombieweapons.item.DividedKatanaItem;
import net.mcreator.artisanofzombieweapons.item.DuctTapeItem;
import net.mcreator.artisanofzombieweapons.item.ElectricAxeSignItem;
import net.mcreator.artisanofzombieweapons.item.ElectricKatanaItem;
import net.mcreator.artisanofzombieweapons.item.ElectricPencilItem;
import net.mcreator.artisanofzombieweapons.item.ExplosivePipeItem;
import net.mcreator.artisanofzombieweapons.item.FlailItem;
import net.mcreator.artisanofzombieweapons.item.HammerItem;
import net.mcreator.artisanofzombieweapons.item.HeavyAxeItem;
import net.mcreator.artisanofzombieweapons.item.HeavyHammerItem;
import net.mcreator.artisanofzombieweapons.item.HockeyBatItem;
import net.mcreator.artisanofzombieweapons.item.KatanaItem;
import net.mcreator.artisanofzombieweapons.item.LaceratorItem;
import net.mcreator.artisanofzombieweapons.item.LastHopeItem;
import net.mcreator.artisanofzombieweapons.item.LongPickaxeItem;
import net.mcreator.artisanofzombieweapons.item.ManualChainsawItem;
import net.mcreator.artisanofzombieweapons.item.MetalComponentsItem;
import net.mcreator.artisanofzombieweapons.item.MitreSawItem;
import net.mcreator.artisanofzombieweapons.item.NunchakuPipeItem;
import net.mcreator.artisanofzombieweapons.item.OneHundredMachetesMacheteItem;
import net.mcreator.artisanofzombieweapons.item.PanBaseballBatItem;
import net.mcreator.artisanofzombieweapons.item.PencilItem;
import net.mcreator.artisanofzombieweapons.item.PipeItem;
import net.mcreator.artisanofzombieweapons.item.PoliceBatItem;
import net.mcreator.artisanofzombieweapons.item.PrunerItem;
import net.mcreator.artisanofzombieweapons.item.RoughBladePipeItem;
import net.mcreator.artisanofzombieweapons.item.SawCleaverItem;
import net.mcreator.artisanofzombieweapons.item.SickleBaseballBatItem;
import net.mcreator.artisanofzombieweapons.item.SignItem;
import net.mcreator.artisanofzombieweapons.item.SignShieldItem;
import net.mcreator.artisanofzombieweapons.item.SpearPipeItem;
import net.mcreator.artisanofzombieweapons.item.SpikedBoxingGloveItem;
import net.mcreator.artisanofzombieweapons.item.SpikedKatanaItem;
import net.mcreator.artisanofzombieweapons.item.SpikedSignItem;
import net.mcreator.artisanofzombieweapons.item.SpikesItem;
import net.mcreator.artisanofzombieweapons.item.TantoMacheteItem;
import net.mcreator.artisanofzombieweapons.item.ToxicMacheteItem;
import net.mcreator.artisanofzombieweapons.item.TridentBaseballBatItem;
import net.mcreator.artisanofzombieweapons.item.WrenchItem;
import net.mcreator.artisanofzombieweapons.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArtisanOfZombieWeaponsModItems {
	/**
	 * Must stay above every constant. Static initializers run top to bottom, and each constant
	 * calls register, which reads REGISTRY. If this field were moved lower it would still be null,
	 * and class loading would fail with a NullPointerException. Ids come out as, for example,
	 * artisan_of_zombie_weapons:blade.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("artisan_of_zombie_weapons");
	/**
	 * Each constant is a lazy DeferredItem handle. Calling get() before the item registry is
	 * filled throws, so reads belong in later callbacks such as registerCapabilities below or the
	 * creative tab's lambdas.
	 */
	public static final DeferredItem<Item> BLADE = register("blade", BladeItem::new);
	public static final DeferredItem<Item> SPIKES = register("spikes", SpikesItem::new);
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> TANTO_MACHETE = register("tanto_machete", TantoMacheteItem::new);
	public static final DeferredItem<Item> ADVANCED_MACHETE = register("advanced_machete", AdvancedMacheteItem::new);
	public static final DeferredItem<Item> BIG_MACHETE = register("big_machete", BigMacheteItem::new);
	public static final DeferredItem<Item> TOXIC_MACHETE = register("toxic_machete", ToxicMacheteItem::new);
	public static final DeferredItem<Item> ONE_HUNDRED_MACHETES_MACHETE = register("one_hundred_machetes_machete", OneHundredMachetesMacheteItem::new);
	/**
	 * Saved stacks and data files such as recipes, models and translations key on the id string,
	 * not on the field or class name. Here battlestaff_pipe is built by PipeItem, and several
	 * entries below pair differing names the same way. Item classes can be renamed without effect,
	 * but changing an id string breaks existing data that uses it.
	 */
	public static final DeferredItem<Item> BATTLESTAFF_PIPE = register("battlestaff_pipe", PipeItem::new);
	public static final DeferredItem<Item> BLADE_PIPE = register("blade_pipe", BladePipeItem::new);
	public static final DeferredItem<Item> NUNCHAKU_PIPE_SICKLE = register("nunchaku_pipe_sickle", NunchakuPipeItem::new);
	public static final DeferredItem<Item> SPEAR_PIPE = register("spear_pipe", SpearPipeItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_PIPE = register("explosive_pipe", ExplosivePipeItem::new);
	public static final DeferredItem<Item> ROUGH_GLAIVE_PIPE = register("rough_glaive_pipe", RoughBladePipeItem::new);
	public static final DeferredItem<Item> BILLIARD_SPEAR = register("billiard_spear", BilliardStickItem::new);
	public static final DeferredItem<Item> HOCKEY_SCYTHE = register("hockey_scythe", HockeyBatItem::new);
	public static final DeferredItem<Item> BARBARIAN_AXE = register("barbarian_axe", BarbarianAxeItem::new);
	public static final DeferredItem<Item> MANUAL_AXE = register("manual_axe", ManualChainsawItem::new);
	public static final DeferredItem<Item> LONG_ANCHOR = register("long_anchor", LongPickaxeItem::new);
	public static final DeferredItem<Item> LACERATOR_SICKLE = register("lacerator_sickle", LaceratorItem::new);
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> DIVIDED_KATANA = register("divided_katana", DividedKatanaItem::new);
	public static final DeferredItem<Item> SPIKED_KATANA = register("spiked_katana", SpikedKatanaItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> HEAVY_HAMMER = register("heavy_hammer", HeavyHammerItem::new);
	public static final DeferredItem<Item> BASEBALL_MACE = register("baseball_mace", BaseballBatItem::new);
	public static final DeferredItem<Item> CHAINED_BASEBALL_MACE = register("chained_baseball_mace", ChainedBaseballBatItem::new);
	public static final DeferredItem<Item> SICKLE_BASEBALL_BAT = register("sickle_baseball_bat", SickleBaseballBatItem::new);
	public static final DeferredItem<Item> TRIDENT_BASEBALL_BAT = register("trident_baseball_bat", TridentBaseballBatItem::new);
	public static final DeferredItem<Item> PAN_BASEBALL_MACE = register("pan_baseball_mace", PanBaseballBatItem::new);
	public static final DeferredItem<Item> SIGN_MACE = register("sign_mace", SignItem::new);
	public static final DeferredItem<Item> SPIKED_SIGN_MACE = register("spiked_sign_mace", SpikedSignItem::new);
	public static final DeferredItem<Item> SIGN_SHIELD = register("sign_shield", SignShieldItem::new);
	public static final DeferredItem<Item> ELECTRIC_AXE_SIGN = register("electric_axe_sign", ElectricAxeSignItem::new);
	public static final DeferredItem<Item> BOXING_FIST = register("boxing_fist", BoxingGloveItem::new);
	public static final DeferredItem<Item> SPIKED_BOXING_FIST = register("spiked_boxing_fist", SpikedBoxingGloveItem::new);
	public static final DeferredItem<Item> PENCIL_DAGGER = register("pencil_dagger", PencilItem::new);
	public static final DeferredItem<Item> ELECTRIC_DAGGER_PENCIL = register("electric_dagger_pencil", ElectricPencilItem::new);
	public static final DeferredItem<Item> CHAINSAW_AXE = register("chainsaw_axe", ChainsawItem::new);
	public static final DeferredItem<Item> SAW_GLAIVE = register("saw_glaive", SawCleaverItem::new);
	public static final DeferredItem<Item> WRENCH_AXE = register("wrench_axe", WrenchItem::new);
	public static final DeferredItem<Item> LAST_HOPE_SICKLE = register("last_hope_sickle", LastHopeItem::new);
	public static final DeferredItem<Item> METAL_COMPONENTS = register("metal_components", MetalComponentsItem::new);
	public static final DeferredItem<Item> DUCT_TAPE = register("duct_tape", DuctTapeItem::new);
	public static final DeferredItem<Item> CHICKENSCALIBUR_CLAYMORE = register("chickenscalibur_claymore", ChickenscaliburItem::new);
	public static final DeferredItem<Item> BATTLE_MACE = register("battle_mace", BattleMaceItem::new);
	public static final DeferredItem<Item> FLAIL_SICKLE = register("flail_sickle", FlailItem::new);
	public static final DeferredItem<Item> CLAYMORE = register("claymore", ClaymoreItem::new);
	public static final DeferredItem<Item> HEAVY_AXE = register("heavy_axe", HeavyAxeItem::new);
	public static final DeferredItem<Item> PRUNER_AXE = register("pruner_axe", PrunerItem::new);
	public static final DeferredItem<Item> BRUSH_CUTTER_GLAIVE = register("brush_cutter_glaive", BrushCutterItem::new);
	public static final DeferredItem<Item> ELECTRIC_KATANA = register("electric_katana", ElectricKatanaItem::new);
	public static final DeferredItem<Item> MITRE_SAW_AXE = register("mitre_saw_axe", MitreSawItem::new);
	/**
	 * Adding an item takes a constant here and, for it to appear in the creative tab, a matching
	 * accept call in ArtisanOfZombieWeaponsModTabs.
	 */
	public static final DeferredItem<Item> POLICE_BAT_BATTLESTAFF = register("police_bat_battlestaff", PoliceBatItem::new);

	/**
	 * The type parameter lets the returned handle carry the concrete item class, although every
	 * field above widens it to DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties object is created per call, so no two items share one properties
		// instance. When the registry event builds the item, registerItem hands that object to the
		// supplier; for example, BladeItem::new receives it for blade.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Capability registration happens after registries are populated, which is why BACKPACK.get()
	 * can be resolved inside this handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each backpack stack queried for Capabilities.ItemHandler.ITEM, the lambda builds a
		// new BackpackInventoryCapability around that stack. It ignores the context argument,
		// which is Void for this capability. No other item is given this provider here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BackpackInventoryCapability(itemstack), BACKPACK.get());
	}
}
