/*
 * Loads the mod once, then checks what it registered. load hands the mod constructor a list as its
 * event bus and runs every listener it added before any test reads a holder. One test walks the
 * item registry to check each id's namespace, the number of distinct paths, and the creative tab's
 * items, icon and title. The other checks that each item's game class fits the last word of its
 * id, and that items sharing a first word and armor status share tier or material values.
 */
package net.mcreator.actuallyaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.actuallyaddon.init.ActuallyAddonModItems;
import net.mcreator.actuallyaddon.init.ActuallyAddonModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class ActuallyAddonModTest {
	@BeforeClass
	public static void load() {
		List<Runnable> listeners = new ArrayList<>();
		new ActuallyAddonMod(listeners::add);
		// Listeners run in the order the constructor added them, and a holder's get throws until
		// its listener has run.
		listeners.forEach(Runnable::run);
	}

	@Test
	public void loadingFillsTheTab() {
		List<Item> items = new ArrayList<>();
		HashSet<String> ids = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> holder : ActuallyAddonModItems.REGISTRY.getEntries()) {
			assertEquals("actually_addon:" + holder.getId().getPath(), holder.getId().toString());
			ids.add(holder.getId().getPath());
			items.add(holder.get());
		}
		// The paths go into a set, so a repeated path would leave fewer than 60.
		assertEquals(60, ids.size());
		CreativeModeTab tab = ActuallyAddonModTabs.ACTUALLY_ADDON.get();
		// List equality needs the tab to give the same items in registry order.
		assertEquals(items, tab.getDisplayItems());
		assertSame(ActuallyAddonModItems.EMERADIC_CRYSTAL_AIOT.get(), tab.getIconItem().getItem());
		assertEquals("item_group.actually_addon.actually_addon", tab.getDisplayName().getString());
	}

	@Test
	public void eachItemIsBuiltAsItsNameSays() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "sword", SwordItem.class, "hoe", HoeItem.class, "aiot", DiggerItem.class);
		Map<String, List<Object>> families = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : ActuallyAddonModItems.REGISTRY.getEntries()) {
			String[] words = holder.getId().getPath().split("_");
			String kind = words[words.length - 1];
			Item item = holder.get();
			Class<?> game = item.getClass();
			// Stops at the first net.minecraft class, so VoidCrystalSwordItem is checked as
			// SwordItem.
			while (!game.getName().startsWith("net.minecraft."))
				game = game.getSuperclass();
			List<Object> shared;
			if (item instanceof ArmorItem armor) {
				// An id ending in helmet needs Type HELMET, and valueOf throws on a suffix that
				// names no type.
				assertEquals(ArmorItem.Type.valueOf(kind.toUpperCase()), armor.getType());
				shared = List.of(armor.getMaterial().getName());
			} else {
				// A suffix missing from kinds gives null here and fails against the item's class.
				assertEquals(holder.getId().toString(), kinds.get(kind), game);
				Tier tier = ((TieredItem) item).getTier();
				shared = List.of(tier.getUses(), tier.getSpeed(), tier.getLevel(), tier.getEnchantmentValue());
			}
			// For a path such as void_crystal_sword the key is voidfalse; the first item under a
			// key stores its values, and each later one must equal them.
			assertEquals(holder.getId().toString(), families.computeIfAbsent(words[0] + game.equals(ArmorItem.class), family -> shared), shared);
		}
	}
}
