// Mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final List<DeferredHolder<?, ?>> entries = new ArrayList<>();

	/**
	 * NeoForge's RegisterEvent has no such list; it registers into one registry at a time.
	 */
	public List<DeferredHolder<?, ?>> getEntries() {
		return entries;
	}
}
