// Stand-in for SlashBlade's SlashArts: the combo state id it gives a user.
package mods.flammpfeil.slashblade.slasharts;

import java.util.function.Function;

import mods.flammpfeil.slashblade.SlashBlade;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public record SlashArts(Function<LivingEntity, ResourceLocation> comboState) {
    public static final ResourceKey<SlashArts> REGISTRY_KEY = ResourceKey.m_135788_(SlashBlade.prefix("slash_arts"));
}
