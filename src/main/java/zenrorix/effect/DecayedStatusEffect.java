/*
 * Defines the Decayed effect. Applying it also gives the entity a secondary effect with duration
 * 60 and amplifier 0. The effect returns false from its per-update check for every input.
 */
package zenrorix.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class DecayedStatusEffect extends class_1291 {
    public DecayedStatusEffect() {
        super(class_4081.field_18272, 0x4A4A4A);
    }

    // Applies a short secondary effect to the entity when Decayed is applied
    @Override
    public void method_52520(class_1309 entity, int amplifier) {
        super.method_52520(entity, amplifier);
        // The entity is passed as its own source for the secondary effect.
        entity.method_37222(new class_1293(class_1294.field_5911, 60, 0), entity);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returns false for any duration and amplifier.
        return false;
    }
}
