/** Stand-in for Forge's DeferredRegister. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> pending) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        String id = modid + ":" + name;
        pending.add(() -> registry.put(id, supplier.get()));
        // Until the pending entry runs, this gives null, while Forge's RegistryObject.get throws.
        return () -> (I) registry.get(id);
    }

    public void register(IEventBus eventBus) { pending.forEach(eventBus::addListener); }
}
