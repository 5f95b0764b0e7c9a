// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public final Map<class_9331<?>, Object> components = new HashMap<>();
	/**
	 * The item argument is discarded, unlike ItemStack.
	 */
	public class_1799(class_1792 item) {}
	public <T> T method_58695(class_9331<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
}
