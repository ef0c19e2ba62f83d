/** Stand-in for Farmer's Delight's DrinkableItem. */
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class DrinkableItem extends Item {
    /**
     * Both tooltip flags are dropped here, while Farmer's Delight keeps them.
     */
    public DrinkableItem(Properties properties, boolean hasPotionEffectTooltip, boolean hasCustomTooltip) { super(properties); }
}
