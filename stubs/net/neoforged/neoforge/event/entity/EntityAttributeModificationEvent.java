// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public final Map<Object, Object> added = new HashMap<>();

	/**
	 * A later add for the same type replaces the earlier one.
	 */
	public void add(Object entityType, Object attribute) {
		added.put(entityType, attribute);
	}
}
