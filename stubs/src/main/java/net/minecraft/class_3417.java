// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Not registered, unlike the game's.
	 */
	public static final class_3414 field_14840 = new class_3414(class_2960.method_60655("minecraft", "entity.player.attack.strong"));
}
