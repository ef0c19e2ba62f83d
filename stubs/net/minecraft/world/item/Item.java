/** Stand-in for Minecraft's Item. */
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    public static class Properties {
        FoodProperties food;

        /**
         * This setter and the next two ignore their argument, while the game's Item.Properties
         * records each one.
         */
        public Properties m_41495_(Item remainder) { return this; }

        public Properties m_41487_(int stackSize) { return this; }

        public Properties m_41491_(CreativeModeTab tab) { return this; }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
