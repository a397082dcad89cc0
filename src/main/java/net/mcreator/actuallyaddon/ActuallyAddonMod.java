/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the item and
 * creative-tab registries to that bus.
 */
package net.mcreator.actuallyaddon;

import net.mcreator.actuallyaddon.init.ActuallyAddonModItems;
import net.mcreator.actuallyaddon.init.ActuallyAddonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("actually_addon")
public class ActuallyAddonMod {
	public ActuallyAddonMod(IEventBus bus) {
		ActuallyAddonModItems.register(bus);
		ActuallyAddonModTabs.REGISTRY.register(bus);
	}
}
