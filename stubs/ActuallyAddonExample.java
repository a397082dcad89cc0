// Stand-in for the game: loads the mod as NeoForge would, then prints its creative tab.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.actuallyaddon.ActuallyAddonMod;
import net.mcreator.actuallyaddon.init.ActuallyAddonModItems;
import net.mcreator.actuallyaddon.init.ActuallyAddonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ActuallyAddonExample {
	public static void main(String[] args) {
		List<Runnable> listeners = new ArrayList<>();
		new ActuallyAddonMod(listeners::add);
		listeners.forEach(Runnable::run);
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ActuallyAddonModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		CreativeModeTab tab = ActuallyAddonModTabs.ACTUALLY_ADDON.get();
		System.out.println("tab " + ActuallyAddonModTabs.ACTUALLY_ADDON.getId() + " title " + tab.getDisplayName().getString() + " icon " + ids.get(tab.getIconItem().getItem()));
		for (Item item : tab.getDisplayItems()) {
			Class<?> game = item.getClass();
			while (!game.getName().startsWith("net.minecraft."))
				game = game.getSuperclass();
			System.out.println(ids.get(item) + " " + game.getSimpleName());
		}
	}
}
