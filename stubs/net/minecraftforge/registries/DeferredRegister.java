// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        // Gives null before registration runs, unlike Forge's RegistryObject, which throws.
        return () -> registry.get(id);
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(bus::addListener); }
}
