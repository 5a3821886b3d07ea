// Stand-in for Forge's DeferredRegister: creates its entries when its bus posts a RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> CREATED = new HashMap<>();
    private final ResourceKey<T> registryKey;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<T> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    @SuppressWarnings("unchecked")
    public static <T> Map<ResourceLocation, T> created(ResourceKey<T> registryKey) {
        return (Map<ResourceLocation, T>) CREATED.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
    }

    /**
     * Forge rejects duplicate names; here the later one overwrites the earlier in created.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    /**
     * Forge fills only the matching registry's event; here every RegisterEvent recreates all
     * entries.
     */
    @SubscribeEvent
    public void createEntries(RegisterEvent event) {
        for (RegistryObject<T> entry : entries) {
            created(registryKey).put(entry.getId(), entry.create());
        }
    }
}
