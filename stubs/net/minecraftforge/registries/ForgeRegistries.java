/** Stand-in for Forge's registries. */
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    /**
     * This is a plain map sorted by id, not Forge's IForgeRegistry.
     */
    Map<String, Item> ITEMS = new TreeMap<>();
}
