/*
 * Registers two drinkable items through a Forge deferred register, each built from shared drink
 * settings plus its FoodValues properties; until register attaches the register to an event bus,
 * the suppliers never run and the RegistryObject fields stay unresolved.
 */
package net.altato.drinksmod.common.registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.altato.drinksmod.common.FoodValues;

import vectorwing.farmersdelight.common.item.DrinkableItem;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "drinksmod");

    /**
     * Returns a new Properties on each call, so each item configures its own builder.
     */
    public static Item.Properties drinkItem() {
        return new Item.Properties()
                .m_41495_(Items.f_42590_)
                .m_41487_(16)
                .m_41491_(CreativeModeTab.f_40755_);
    }

    /**
     * The supplier defers building the item until Forge registers items.
     */
    public static final RegistryObject<Item> SWEET_BERRY_WINE = ITEMS.register("sweet_berry_wine",
            () -> new DrinkableItem(drinkItem().m_41489_(FoodValues.SWEET_BERRY_WINE),
                    true, false));
    public static final RegistryObject<Item> HONEY_MEAD = ITEMS.register("honey_mead",
            () -> new DrinkableItem(drinkItem().m_41489_(FoodValues.HONEY_MEAD),
                    true, false));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
