/** Stand-in for Minecraft's FoodProperties. */
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

    public static class Builder extends FoodProperties {
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            effects.put(effect.get(), chance);
            return this;
        }

        public Builder m_38765_() { return this; }

        /**
         * This returns the builder itself, while the game's build() makes a new FoodProperties.
         */
        public FoodProperties m_38767_() { return this; }
    }
}
