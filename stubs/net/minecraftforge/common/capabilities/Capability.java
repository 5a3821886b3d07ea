// Stand-in for Forge's Capability: what it attaches to a stack, or null.
package net.minecraftforge.common.capabilities;

import net.minecraft.world.item.ItemStack;

public interface Capability<T> {
    T attach(ItemStack stack);
}
