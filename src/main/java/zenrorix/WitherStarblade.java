/*
 * Sets up the mod when it loads. The hit-counter data component is registered as soon as this
 * class loads. onInitialize then registers the Decayed effect and keeps its registry entry in
 * DECAYED_EFFECT. It also registers the blade under the id "zenrorix", stores it in
 * WITHER_STARBLADE_ITEM and adds it to an item group. The blade's hit code reads DECAYED_EFFECT
 * and HIT_COUNT_COMPONENT, so onInitialize must finish before any hit lands.
 */
package zenrorix;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5699;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9331;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zenrorix.effect.DecayedStatusEffect;
import zenrorix.item.WitherStarbladeItem;

public class WitherStarblade implements ModInitializer {


		/**
		 * Null until onInitialize runs; it holds the registry entry for the effect, which the
		 * blade passes when it builds the effect instance.
		 */
		public static class_6880<class_1291> DECAYED_EFFECT;
		public static final String MOD_ID = "wither-starblade-ckk2n6tq";
		public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
		/**
		 * Assigned once in onInitialize, only after the item has been registered.
		 */
		public static class_1792 WITHER_STARBLADE_ITEM;

		// Per-stack counter of hits landed with the blade
		public static final class_9331<Integer> HIT_COUNT_COMPONENT = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655(MOD_ID, "hit_count"),
		class_9331.<Integer>method_57873().method_57881(class_5699.field_33441).method_57880());

		@Override
		public void onInitialize() {
	class_2960 decayedId = class_2960.method_60655(MOD_ID, "decayed");
	class_1291 decayedEffect = class_2378.method_10230(class_7923.field_41174, decayedId, new DecayedStatusEffect());
	// The entry is looked up from the instance that was just registered, so the registration on
	// the line above must come first.
	DECAYED_EFFECT = class_7923.field_41174.method_47983(decayedEffect);
	LOGGER.info("Initializing Wither Starblade Mod!");
		class_2960 itemId = class_2960.method_60655(MOD_ID, "zenrorix");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		// registerItem sets the key on these settings again before calling the factory, and the
		// factory applies the same count of 1, so the two settings paths agree.
		class_1792 witherStarblade = registerItem(itemKey, 
       settings -> new WitherStarbladeItem(settings.method_7889(1)), 
       new class_1792.class_1793().method_63686(itemKey).method_7889(1));
WITHER_STARBLADE_ITEM = witherStarblade;
ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(witherStarblade));
	}


/**
 * Generic over the item subclass so the caller gets the concrete type back; the key goes onto the
 * settings before the factory builds the item, and the same key is then used to register it.
 */
private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
    T item = factory.apply(settings.method_63686(key));
    return class_2378.method_39197(class_7923.field_41178, key, item);
}

}
