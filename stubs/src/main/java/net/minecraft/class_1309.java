// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	public class_1309(class_1937 world) { super(world); }
	public void method_37222(class_1293 effect, class_1297 source) {
		// Replaces any existing instance; LivingEntity instead upgrades it.
		if (effects.put(effect.type(), effect) == null) effect.type().value().method_52520(this, effect.amplifier());
	}
}
