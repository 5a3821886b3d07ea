/*
 * Entry point of the mod. Its constructor takes the mod event bus and attaches the combo-state,
 * slash-art and creative-tab deferred registers to it, then registers the instance on the global
 * Forge bus.
 */
package com.lormetia.balmung;

import com.lormetia.balmung.register.BLTab;
import com.lormetia.balmung.register.ComboRegsitry;
import com.lormetia.balmung.register.SaRegsitry;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("balmung")
public class Balmung {
    public static final String MODID = "balmung";
    /**
     * Builds an id in the mod namespace, so prefix("balmung") gives balmung:balmung.
     */
    public static ResourceLocation prefix(String path) {
        return new ResourceLocation(MODID, path);
    }
    public Balmung() {
        // The registers must be attached here, during construction, so their entries exist before
        // the registry events fire.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ComboRegsitry.COMBO_STATES.register(bus);
        SaRegsitry.SLASH_ARTS.register(bus);
        MinecraftForge.EVENT_BUS.register(this);
        BLTab.REGISTRY.register(bus);
    }
}
