// Mod loader stand-in: starts the mod named by its argument and prints what it registers.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		Map<Object, Object> ids = new HashMap<>();
		// Ids are recorded while the entries are walked, so a tab prints null for any item
		// registered after it.
		for (DeferredHolder<?, ?> holder : bus.post(new RegisterEvent()).getEntries()) {
			ids.put(holder.get(), holder.getId());
			System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
			if (holder.get() instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()));
				tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
			}
		}
	}
}
