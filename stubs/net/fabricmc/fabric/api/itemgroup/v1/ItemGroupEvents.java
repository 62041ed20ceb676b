// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public interface ItemGroupEvents {
	Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();
	static Event modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }
	class Event extends ArrayList<class_1935> {
		/**
		 * Runs the listener at once, unlike Fabric.
		 */
		public void register(Consumer<List<class_1935>> listener) { listener.accept(this); }
	}
}
