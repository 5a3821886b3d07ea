package com.lormetia.balmung.register;

import static com.lormetia.balmung.Balmung.MODID;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.registry.combo.ComboState;
import mods.flammpfeil.slashblade.util.AttackManager;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ComboRegsitry {
    public static final DeferredRegister<ComboState> COMBO_STATES = DeferredRegister.create(ComboState.REGISTRY_KEY, MODID);

    /**
     * Frames 1900-1963 of the default motion and one slash; its priority of 50 lies below the idle
     * state's 1000, or the slash art never starts it.
     */
    public static final RegistryObject<ComboState> BalmungSa = COMBO_STATES.register("balmung", () ->
            ComboState.Builder.newInstance()
                    .startAndEnd(1900, 1963)
                    .priority(50)
                    .next(SlashBlade.prefix("none"))
                    .nextOfTimeout(SlashBlade.prefix("none"))
                    .clickAction(entity -> AttackManager.doSlash(entity, -30, false, true, 1.0f))
                    .build());
}
