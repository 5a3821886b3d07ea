/*
 * Loads the mod once, then checks two things. Its creative tab takes its title from the mod's
 * English lang file and shows a SlashBlade item with the Balmung model and texture. Its slash art
 * resolves to the registered Balmung combo state, which has a low priority and both follow-ups set
 * to SlashBlade's none.
 */
package com.lormetia.balmung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lormetia.balmung.register.ComboRegsitry;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.capability.slashblade.SlashBladeState;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import mods.flammpfeil.slashblade.registry.combo.ComboState;
import mods.flammpfeil.slashblade.slasharts.SlashArts;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BalmungTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Constructs the mod and posts RegisterEvent; until then the created maps are empty and
        // RegistryObject.get throws.
        ModLoader.load(Balmung.class.getName());
    }

    @Test
    void tabIsTitledBalmungAndDrawsTheBalmungBlade() throws Exception {
        CreativeModeTab tab = DeferredRegister.created(Registries.f_279569_).get(Balmung.prefix("balmung"));
        assertEquals("Balmung", ModLoader.translate(Balmung.MODID, tab.title.key()));
        // BLADESTATE attaches only to SlashBlade item stacks, so orElseThrow fails if the icon is
        // another item.
        SlashBladeState blade = tab.icon.get().getCapability(ItemSlashBlade.BLADESTATE).orElseThrow();
        assertEquals(Balmung.prefix("model/balmung/balmung.obj"), blade.model);
        assertEquals(Balmung.prefix("model/balmung/balmung.png"), blade.texture);
    }

    @Test
    void slashArtLeadsToTheBalmungComboState() {
        LivingEntity user = new LivingEntity();
        SlashArts art = DeferredRegister.created(SlashArts.REGISTRY_KEY).get(Balmung.prefix("balmung"));
        // The art's function maps a user to a combo state id, which is then looked up in the combo
        // state registry.
        ComboState state = DeferredRegister.created(ComboState.REGISTRY_KEY).get(art.comboState().apply(user));
        assertSame(ComboRegsitry.BalmungSa.get(), state);
        assertEquals(Balmung.prefix("balmung"), ComboRegsitry.BalmungSa.getId());
        // Must be lower than 1000, the priority a ComboState has when none is set.
        assertTrue(state.priority < 1000);
        assertEquals(SlashBlade.prefix("none"), state.next);
        assertEquals(SlashBlade.prefix("none"), state.nextOfTimeout);
    }
}
