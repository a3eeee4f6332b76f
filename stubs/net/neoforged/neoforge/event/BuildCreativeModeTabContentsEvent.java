// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	private final boolean hasPermissions;
	public final List<Object> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/**
	 * Keeps any object, duplicates included; NeoForge takes item stacks.
	 */
	public void accept(Object item) {
		items.add(item);
	}
}
