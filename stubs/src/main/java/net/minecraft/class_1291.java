// Stand-in for StatusEffect.
package net.minecraft;

public class class_1291 {
	public class_1291(class_4081 category, int color) {}
	public void method_52520(class_1309 entity, int amplifier) {}
	/**
	 * StatusEffect itself returns false here.
	 */
	public boolean method_5552(int duration, int amplifier) { return true; }
}
