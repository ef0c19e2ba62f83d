/** Stand-in for Forge's mod loading context; its main loads a mod as the host would. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Runs each listener at once, unlike Forge's bus.
     */
    public IEventBus getModEventBus() { return Runnable::run; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.food.effects));
    }
}
