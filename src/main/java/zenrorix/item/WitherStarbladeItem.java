/*
 * Defines the blade item. It has a 4.0 damage bonus and a -2.4 speed value, and counts each
 * counted hit on a per-stack component. Every fourth hit applies Decayed to the target for 60
 * ticks, plays a sound at the attacker and clears the count.
 */
package zenrorix.item;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

import zenrorix.WitherStarblade;

public class WitherStarbladeItem extends class_1792 {

    private static final float EXTRA_DAMAGE = 4.0F;
    private static final float ATTACK_SPEED = -2.4F;
    public WitherStarbladeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for any stack.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Counting runs only when the level's field_9236 flag is false and the attacker is a
        // player; any other hit leaves the stored count unchanged.
        if (!attacker.method_37908().field_9236 && attacker instanceof class_1657 player) {
            // A stack with no count yet reads as 0, so its first hit becomes 1.
            int hitCount = stack.method_58695(WitherStarblade.HIT_COUNT_COMPONENT, 0);
            hitCount++;
            // Every fourth hit inflicts Decayed and resets the counter
            if (hitCount % 4 == 0) {
                target.method_37222(new class_1293(WitherStarblade.DECAYED_EFFECT, 60, 0), attacker);
                attacker.method_37908().method_43128(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(),
                        class_3417.field_14840, class_3419.field_15248, 0.8F, 1.2F);
                // For example, a stored 3 becomes 4, and 4 % 4 is 0, so Decayed is applied and 0
                // is stored; the stored value therefore stays between 0 and 3.
                hitCount = 0;
            }
            stack.method_57379(WitherStarblade.HIT_COUNT_COMPONENT, hitCount);
        }
        // The base handling runs after every hit, whichever branch was taken.
        super.method_7873(stack, target, attacker);
    }
}
