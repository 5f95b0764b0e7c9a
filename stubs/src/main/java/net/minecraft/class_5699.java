// Stand-in for Codecs.
package net.minecraft;

import java.util.function.Predicate;

public class class_5699 {
	/**
	 * A predicate here, not a Codec.
	 */
	public static final Predicate<Integer> field_33441 = value -> value >= 0;
}
