/*
 * Entry point for the mod with id "drinksmod": when the loader builds it, its constructor passes
 * the mod event bus to ModItems.register.
 */
package net.altato.drinksmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.altato.drinksmod.common.registry.ModItems;

@Mod("drinksmod")
public class DrinksMod {
    public DrinksMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
