/*
 * Declares every item that the mod adds and queues each one for registration in the game's item
 * registry under the "actually_addon" namespace. Each field pairs a registry name with a
 * constructor reference and keeps the DeferredHolder that the register returns. No item object is
 * built when the class loads; the NeoForge DeferredRegister calls the constructors only when the
 * item registry event fires on the mod event bus. For that to happen, register(IEventBus) must be
 * called during mod setup, before that event fires. Once the event has run, each holder is bound
 * to its built item, and other code reaches items through these fields.
 */
package net.mcreator.actuallyaddon.init;

import net.mcreator.actuallyaddon.item.DiamatineCrystalAiotItem;
import net.mcreator.actuallyaddon.item.DiamatineCrystalAxeItem;
import net.mcreator.actuallyaddon.item.DiamatineCrystalHoeItem;
import net.mcreator.actuallyaddon.item.DiamatineCrystalItem;
import net.mcreator.actuallyaddon.item.DiamatineCrystalPickaxeItem;
import net.mcreator.actuallyaddon.item.DiamatineCrystalShovelItem;
import net.mcreator.actuallyaddon.item.DiamatineCrystalSwordItem;
import net.mcreator.actuallyaddon.item.EmeradicCrystalAiotItem;
import net.mcreator.actuallyaddon.item.EmeradicCrystalAxeItem;
import net.mcreator.actuallyaddon.item.EmeradicCrystalHoeItem;
import net.mcreator.actuallyaddon.item.EmeradicCrystalItem;
import net.mcreator.actuallyaddon.item.EmeradicCrystalPickaxeItem;
import net.mcreator.actuallyaddon.item.EmeradicCrystalShovelItem;
import net.mcreator.actuallyaddon.item.EmeradicCrystalSwordItem;
import net.mcreator.actuallyaddon.item.EnoriCrystalAiotItem;
import net.mcreator.actuallyaddon.item.EnoriCrystalAxeItem;
import net.mcreator.actuallyaddon.item.EnoriCrystalHoeItem;
import net.mcreator.actuallyaddon.item.EnoriCrystalItem;
import net.mcreator.actuallyaddon.item.EnoriCrystalPickaxeItem;
import net.mcreator.actuallyaddon.item.EnoriCrystalShovelItem;
import net.mcreator.actuallyaddon.item.EnoriCrystalSwordItem;
import net.mcreator.actuallyaddon.item.PalisCrystalAiotItem;
import net.mcreator.actuallyaddon.item.PalisCrystalAxeItem;
import net.mcreator.actuallyaddon.item.PalisCrystalHoeItem;
import net.mcreator.actuallyaddon.item.PalisCrystalItem;
import net.mcreator.actuallyaddon.item.PalisCrystalPickaxeItem;
import net.mcreator.actuallyaddon.item.PalisCrystalShovelItem;
import net.mcreator.actuallyaddon.item.PalisCrystalSwordItem;
import net.mcreator.actuallyaddon.item.RestoniaCrystalAiotItem;
import net.mcreator.actuallyaddon.item.RestoniaCrystalAxeItem;
import net.mcreator.actuallyaddon.item.RestoniaCrystalHoeItem;
import net.mcreator.actuallyaddon.item.RestoniaCrystalPickaxeItem;
import net.mcreator.actuallyaddon.item.RestoniaCrystalShovelItem;
import net.mcreator.actuallyaddon.item.RestoniaCrystalSwordItem;
import net.mcreator.actuallyaddon.item.RestoniaItem;
import net.mcreator.actuallyaddon.item.VoidCrystalAiotItem;
import net.mcreator.actuallyaddon.item.VoidCrystalAxeItem;
import net.mcreator.actuallyaddon.item.VoidCrystalHoeItem;
import net.mcreator.actuallyaddon.item.VoidCrystalItem;
import net.mcreator.actuallyaddon.item.VoidCrystalPickaxeItem;
import net.mcreator.actuallyaddon.item.VoidCrystalShovelItem;
import net.mcreator.actuallyaddon.item.VoidCrystalSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Java runs the field initializers below in the order they are written,
 * so entries are added to REGISTRY in that order the first time the class is touched.
 */
public class ActuallyAddonModItems {
	/**
	 * One register for the whole mod. Its namespace is joined to each name passed to
	 * register(...), so "restonia_helmet" becomes the id actually_addon:restonia_helmet. Names
	 * must be unique within this register, because DeferredRegister rejects a second entry with
	 * the same name. That means a copied line whose name string was not edited fails at class load
	 * rather than silently replacing the first item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "actually_addon");
	/**
	 * Each call stores the method reference as the factory for the entry and returns an unbound
	 * holder straight away. The four armor pieces of a material are nested types of one item
	 * class, and here that class is RestoniaItem, so the pieces are reached as RestoniaItem.Helmet
	 * and so on. Because each reference is invoked once, during the registry event, a constructor
	 * that throws breaks item registration for the mod instead of failing at this line.
	 */
	public static final DeferredHolder<Item, Item> RESTONIA_HELMET = REGISTRY.register("restonia_helmet", RestoniaItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RESTONIA_CHESTPLATE = REGISTRY.register("restonia_chestplate", RestoniaItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RESTONIA_LEGGINGS = REGISTRY.register("restonia_leggings", RestoniaItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RESTONIA_BOOTS = REGISTRY.register("restonia_boots", RestoniaItem.Boots::new);
	/**
	 * Tools differ from armor: each tool kind is its own top-level class, with one class per
	 * material and kind. The five tool entries for a material sit directly after its four armor
	 * entries.
	 */
	public static final DeferredHolder<Item, Item> RESTONIA_CRYSTAL_PICKAXE = REGISTRY.register("restonia_crystal_pickaxe", RestoniaCrystalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RESTONIA_CRYSTAL_AXE = REGISTRY.register("restonia_crystal_axe", RestoniaCrystalAxeItem::new);
	public static final DeferredHolder<Item, Item> RESTONIA_CRYSTAL_SHOVEL = REGISTRY.register("restonia_crystal_shovel", RestoniaCrystalShovelItem::new);
	public static final DeferredHolder<Item, Item> RESTONIA_CRYSTAL_SWORD = REGISTRY.register("restonia_crystal_sword", RestoniaCrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> RESTONIA_CRYSTAL_HOE = REGISTRY.register("restonia_crystal_hoe", RestoniaCrystalHoeItem::new);
	/**
	 * Palis uses the same layout as Restonia, four nested armor types followed by five tool
	 * classes. The only difference is that its armor class is PalisCrystalItem and every name
	 * carries the "_crystal_" infix.
	 */
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_HELMET = REGISTRY.register("palis_crystal_helmet", PalisCrystalItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_CHESTPLATE = REGISTRY.register("palis_crystal_chestplate", PalisCrystalItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_LEGGINGS = REGISTRY.register("palis_crystal_leggings", PalisCrystalItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_BOOTS = REGISTRY.register("palis_crystal_boots", PalisCrystalItem.Boots::new);
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_PICKAXE = REGISTRY.register("palis_crystal_pickaxe", PalisCrystalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_AXE = REGISTRY.register("palis_crystal_axe", PalisCrystalAxeItem::new);
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_SHOVEL = REGISTRY.register("palis_crystal_shovel", PalisCrystalShovelItem::new);
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_SWORD = REGISTRY.register("palis_crystal_sword", PalisCrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_HOE = REGISTRY.register("palis_crystal_hoe", PalisCrystalHoeItem::new);
	/**
	 * Emeradic follows the Palis pattern exactly. Both the holder name and the registry string are
	 * built from the material, the word crystal and the piece.
	 */
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_HELMET = REGISTRY.register("emeradic_crystal_helmet", EmeradicCrystalItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_CHESTPLATE = REGISTRY.register("emeradic_crystal_chestplate", EmeradicCrystalItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_LEGGINGS = REGISTRY.register("emeradic_crystal_leggings", EmeradicCrystalItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_BOOTS = REGISTRY.register("emeradic_crystal_boots", EmeradicCrystalItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_PICKAXE = REGISTRY.register("emeradic_crystal_pickaxe", EmeradicCrystalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_AXE = REGISTRY.register("emeradic_crystal_axe", EmeradicCrystalAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_SHOVEL = REGISTRY.register("emeradic_crystal_shovel", EmeradicCrystalShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_SWORD = REGISTRY.register("emeradic_crystal_sword", EmeradicCrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_HOE = REGISTRY.register("emeradic_crystal_hoe", EmeradicCrystalHoeItem::new);
	/**
	 * Enori entries. When adding a new piece, keep the field name and the registry string in step
	 * by hand, because nothing here checks that they match.
	 */
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_HELMET = REGISTRY.register("enori_crystal_helmet", EnoriCrystalItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_CHESTPLATE = REGISTRY.register("enori_crystal_chestplate", EnoriCrystalItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_LEGGINGS = REGISTRY.register("enori_crystal_leggings", EnoriCrystalItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_BOOTS = REGISTRY.register("enori_crystal_boots", EnoriCrystalItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_PICKAXE = REGISTRY.register("enori_crystal_pickaxe", EnoriCrystalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_AXE = REGISTRY.register("enori_crystal_axe", EnoriCrystalAxeItem::new);
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_SHOVEL = REGISTRY.register("enori_crystal_shovel", EnoriCrystalShovelItem::new);
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_SWORD = REGISTRY.register("enori_crystal_sword", EnoriCrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_HOE = REGISTRY.register("enori_crystal_hoe", EnoriCrystalHoeItem::new);
	/**
	 * Void entries use the nested armor types of VoidCrystalItem and the same five tool kinds as
	 * the other materials.
	 */
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_HELMET = REGISTRY.register("void_crystal_helmet", VoidCrystalItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_CHESTPLATE = REGISTRY.register("void_crystal_chestplate", VoidCrystalItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_LEGGINGS = REGISTRY.register("void_crystal_leggings", VoidCrystalItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_BOOTS = REGISTRY.register("void_crystal_boots", VoidCrystalItem.Boots::new);
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_PICKAXE = REGISTRY.register("void_crystal_pickaxe", VoidCrystalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_AXE = REGISTRY.register("void_crystal_axe", VoidCrystalAxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_SHOVEL = REGISTRY.register("void_crystal_shovel", VoidCrystalShovelItem::new);
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_SWORD = REGISTRY.register("void_crystal_sword", VoidCrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_HOE = REGISTRY.register("void_crystal_hoe", VoidCrystalHoeItem::new);
	/**
	 * Diamatine is the sixth and last material block. The same nine-entry pattern gives fifty-four
	 * armor and tool holders in total before the AIOT entries.
	 */
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_HELMET = REGISTRY.register("diamatine_crystal_helmet", DiamatineCrystalItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_CHESTPLATE = REGISTRY.register("diamatine_crystal_chestplate", DiamatineCrystalItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_LEGGINGS = REGISTRY.register("diamatine_crystal_leggings", DiamatineCrystalItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_BOOTS = REGISTRY.register("diamatine_crystal_boots", DiamatineCrystalItem.Boots::new);
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_PICKAXE = REGISTRY.register("diamatine_crystal_pickaxe", DiamatineCrystalPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_AXE = REGISTRY.register("diamatine_crystal_axe", DiamatineCrystalAxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_SHOVEL = REGISTRY.register("diamatine_crystal_shovel", DiamatineCrystalShovelItem::new);
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_SWORD = REGISTRY.register("diamatine_crystal_sword", DiamatineCrystalSwordItem::new);
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_HOE = REGISTRY.register("diamatine_crystal_hoe", DiamatineCrystalHoeItem::new);
	/**
	 * The AIOT items are grouped apart from the per-material blocks, one per material and in the
	 * same material order: Restonia, Palis, Emeradic, Enori, Void, Diamatine. This adds six more
	 * holders, for sixty in all. Their position affects only the order of insertion into the
	 * register, not the ids.
	 */
	public static final DeferredHolder<Item, Item> RESTONIA_CRYSTAL_AIOT = REGISTRY.register("restonia_crystal_aiot", RestoniaCrystalAiotItem::new);
	public static final DeferredHolder<Item, Item> PALIS_CRYSTAL_AIOT = REGISTRY.register("palis_crystal_aiot", PalisCrystalAiotItem::new);
	public static final DeferredHolder<Item, Item> EMERADIC_CRYSTAL_AIOT = REGISTRY.register("emeradic_crystal_aiot", EmeradicCrystalAiotItem::new);
	public static final DeferredHolder<Item, Item> ENORI_CRYSTAL_AIOT = REGISTRY.register("enori_crystal_aiot", EnoriCrystalAiotItem::new);
	public static final DeferredHolder<Item, Item> VOID_CRYSTAL_AIOT = REGISTRY.register("void_crystal_aiot", VoidCrystalAiotItem::new);
	public static final DeferredHolder<Item, Item> DIAMATINE_CRYSTAL_AIOT = REGISTRY.register("diamatine_crystal_aiot", DiamatineCrystalAiotItem::new);

	/**
	 * Must be given the mod event bus during mod construction. The register listens for the
	 * registry event on the bus passed here, so a different bus, or no call at all, leaves every
	 * holder above unbound. Code that then reads an item through a holder gets no item.
	 */
	public static void register(IEventBus bus) {
		// Reaching REGISTRY here first forces the class to initialize if nothing has touched it
		// yet. That runs every field initializer above, so all sixty entries are queued before the
		// register attaches itself to the bus.
		REGISTRY.register(bus);
	}
}
