/*
 * Registers one creative-inventory tab in the actually_addon namespace and fills it with the mod's
 * armor and tools. The register's supplier runs when the registry fires. The icon and contents
 * lambdas run later, when the game builds the tab, so every deferred item lookup happens after
 * items are registered. Sixty entries are added: nine-piece sets for six materials, then the six
 * AIOT items.
 */
package net.mcreator.actuallyaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ActuallyAddonModTabs {
	/**
	 * The tab exists only once this register is attached to the mod event bus. Its namespace
	 * combines with the name below, so the tab id is actually_addon:actually_addon.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "actually_addon");
	/**
	 * The title is a translation key, so a missing language entry shows the raw key. The icon
	 * stays inside a supplier because calling get() on a deferred item before item registration
	 * finishes throws.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACTUALLY_ADDON = REGISTRY.register("actually_addon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.actually_addon.actually_addon")).icon(() -> new ItemStack(ActuallyAddonModItems.EMERADIC_CRYSTAL_AIOT.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order. Each item must appear only once, because the
				// vanilla display builder throws an IllegalStateException when the same stack is
				// accepted twice, which would break tab building. Each material block runs helmet,
				// chestplate, leggings, boots, pickaxe, axe, shovel, sword, hoe.
				tabData.accept(ActuallyAddonModItems.RESTONIA_HELMET.get());
				tabData.accept(ActuallyAddonModItems.RESTONIA_CHESTPLATE.get());
				tabData.accept(ActuallyAddonModItems.RESTONIA_LEGGINGS.get());
				tabData.accept(ActuallyAddonModItems.RESTONIA_BOOTS.get());
				tabData.accept(ActuallyAddonModItems.RESTONIA_CRYSTAL_PICKAXE.get());
				tabData.accept(ActuallyAddonModItems.RESTONIA_CRYSTAL_AXE.get());
				tabData.accept(ActuallyAddonModItems.RESTONIA_CRYSTAL_SHOVEL.get());
				tabData.accept(ActuallyAddonModItems.RESTONIA_CRYSTAL_SWORD.get());
				tabData.accept(ActuallyAddonModItems.RESTONIA_CRYSTAL_HOE.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_HELMET.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_CHESTPLATE.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_LEGGINGS.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_BOOTS.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_PICKAXE.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_AXE.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_SHOVEL.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_SWORD.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_HOE.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_HELMET.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_CHESTPLATE.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_LEGGINGS.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_BOOTS.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_PICKAXE.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_AXE.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_SHOVEL.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_SWORD.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_HOE.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_HELMET.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_CHESTPLATE.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_LEGGINGS.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_BOOTS.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_PICKAXE.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_AXE.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_SHOVEL.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_SWORD.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_HOE.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_HELMET.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_CHESTPLATE.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_LEGGINGS.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_BOOTS.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_PICKAXE.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_AXE.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_SHOVEL.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_SWORD.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_HOE.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_HELMET.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_CHESTPLATE.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_LEGGINGS.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_BOOTS.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_PICKAXE.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_AXE.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_SHOVEL.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_SWORD.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_HOE.get());
				// The AIOT items come last, in the same material order as the sets above, Restonia
				// through Diamatine.
				tabData.accept(ActuallyAddonModItems.RESTONIA_CRYSTAL_AIOT.get());
				tabData.accept(ActuallyAddonModItems.PALIS_CRYSTAL_AIOT.get());
				tabData.accept(ActuallyAddonModItems.EMERADIC_CRYSTAL_AIOT.get());
				tabData.accept(ActuallyAddonModItems.ENORI_CRYSTAL_AIOT.get());
				tabData.accept(ActuallyAddonModItems.VOID_CRYSTAL_AIOT.get());
				tabData.accept(ActuallyAddonModItems.DIAMATINE_CRYSTAL_AIOT.get());
			}).build());
}
