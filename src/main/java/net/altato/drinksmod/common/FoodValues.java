/*
 * Food property sets used by ModItems for its two drinks, each built once at class load.
 */
package net.altato.drinksmod.common;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class FoodValues {
    /**
     * Chance 1F applies each effect on every drink; duration 1200 ticks is 60 seconds at 20 ticks
     * per second, at amplifier 0.
     */
    public static final FoodProperties SWEET_BERRY_WINE = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1200, 0), 1F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19597_, 1200, 0), 1F)
            .m_38765_()
            .m_38767_();
    public static final FoodProperties HONEY_MEAD = new FoodProperties.Builder()
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1200, 0), 1F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19597_, 1200, 0), 1F)
            .m_38765_()
            .m_38767_();
}
