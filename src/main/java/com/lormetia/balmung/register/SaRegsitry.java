/*
 * Registers the blade's slash art, whose id the blade definition uses. For any property input, the
 * art resolves to the id of ComboRegsitry.BalmungSa.
 */
package com.lormetia.balmung.register;

import static com.lormetia.balmung.Balmung.MODID;

import mods.flammpfeil.slashblade.slasharts.SlashArts;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SaRegsitry {
    public static final DeferredRegister<SlashArts> SLASH_ARTS = DeferredRegister.create(SlashArts.REGISTRY_KEY, MODID);

    public static final RegistryObject<SlashArts> BalmungSa = SLASH_ARTS.register("balmung", () ->
            new SlashArts((prop) -> ComboRegsitry.BalmungSa.getId()));
}
