// Stand-in for Minecraft's ItemStack: an item and what capabilities attach to it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class ItemStack {
    public final Item item;
    private final Map<Capability<?>, Object> attached = new HashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    @SuppressWarnings("unchecked")
    public <T> Optional<T> getCapability(Capability<T> capability) {
        return Optional.ofNullable((T) attached.computeIfAbsent(capability, c -> c.attach(this)));
    }
}
