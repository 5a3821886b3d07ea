// Stand-in for Minecraft's ResourceKey: an entry's id in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> ResourceKey<T> m_135788_(ResourceLocation registry) {
        return new ResourceKey<>(new ResourceLocation("minecraft", "root"), registry);
    }
}
