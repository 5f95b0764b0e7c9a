// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event(new ArrayList<>())); }

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}

	public record Event(List<Consumer<Entries>> listeners) {
		public void register(Consumer<Entries> listener) { listeners.add(listener); }
		/**
		 * entries() is stub-only; Fabric API events reach listeners through invoker() instead.
		 */
		public Entries entries() {
			var entries = new Entries();
			listeners.forEach(listener -> listener.accept(entries));
			return entries;
		}
	}
}
