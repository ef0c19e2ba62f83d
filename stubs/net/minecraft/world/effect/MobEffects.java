/** Stand-in for Minecraft's MobEffects. */
package net.minecraft.world.effect;

public interface MobEffects {
    String f_19597_ = "slowness", f_19600_ = "strength", f_19617_ = "absorption";
}
