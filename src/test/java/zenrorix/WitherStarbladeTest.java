/*
 * Boots the mod once, then checks through the stubs that its effect and blade are registered and
 * listed, and that hits apply the effects only on every fourth counted hit.
 */
package zenrorix;

import static org.junit.Assert.*;
import static zenrorix.WitherStarblade.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class WitherStarbladeTest {
	@BeforeClass
	public static void load() { new WitherStarblade().onInitialize(); }

	@Test
	public void startRegistersEffectAndBladeInCombatTab() {
		assertSame(class_7923.field_41174.get(class_2960.method_60655(MOD_ID, "decayed")), DECAYED_EFFECT.value());
		class_1792 blade = class_7923.field_41178.get(class_2960.method_60655(MOD_ID, "zenrorix"));
		assertEquals(1, blade.settings.maxCount);
		assertTrue(blade.method_7886(blade.method_7854()));
		assertEquals(List.of(blade), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries());
	}

	@Test
	public void onlyEveryFourthPlayerHitOnServerAppliesDecayedAndResets() {
		var world = new class_1937(false);
		var target = new class_1309(world);
		var stack = WITHER_STARBLADE_ITEM.method_7854();
		var player = new class_1657(world);
		// The client-world player and the non-player attacker add nothing to the count, so three
		// player hits leave it at 3 with no effect.
		for (class_1309 attacker : List.of(new class_1657(new class_1937(true)), new class_1309(world), player, player, player))
			WITHER_STARBLADE_ITEM.method_7873(stack, target, attacker);
		assertTrue(target.effects.isEmpty());
		WITHER_STARBLADE_ITEM.method_7873(stack, target, player);
		assertEquals(new class_1293(DECAYED_EFFECT, 60, 0), target.effects.get(DECAYED_EFFECT));
		assertEquals(new class_1293(class_1294.field_5911, 60, 0), target.effects.get(class_1294.field_5911));
		// Passes only if the mod overrides method_5552, since the stub base returns true.
		assertFalse(DECAYED_EFFECT.value().method_5552(60, 0));
		assertEquals(1, world.sounds.size());
		// The fallback 9 shows the counter was stored as 0, not merely absent.
		assertEquals(0, (int) stack.method_58695(HIT_COUNT_COMPONENT, 9));
	}
}
