/*
 * Describes the blade as a built-in data entry. A key in the slash-blade definition registry is
 * bound to a full definition: render data, properties, starting enchantments and creative tab.
 * BADataGen hands registerAll to a registry set builder, so the definition is written out as
 * datapack data. The recipe provider reuses the key's location as its result.
 */
package com.lormetia.balmung.data;

import com.lormetia.balmung.Balmung;
import com.lormetia.balmung.register.BLTab;
import com.lormetia.balmung.register.SaRegsitry;

import java.util.List;

import mods.flammpfeil.slashblade.item.SwordType;
import mods.flammpfeil.slashblade.registry.slashblade.EnchantmentDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.PropertiesDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.RenderDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

public class BABuiltInRegsitry {
    /**
     * Created when the class loads. It only names the entry; registerAll binds the definition to
     * it.
     */
    public static final ResourceKey<SlashBladeDefinition> BALMUNG = register("balmung");

    public static void registerAll(BootstapContext<SlashBladeDefinition> context) {
        // The model and texture paths match the ones BLTab sets on its icon, so the tab icon and
        // the crafted blade look the same. The slash art and tab ids come from their registry
        // objects. getId needs only the name, so these ids exist before registration runs.
        context.m_255272_(BALMUNG, new SlashBladeDefinition(Balmung.prefix("balmung"),
                RenderDefinition.Builder.newInstance()
                        .textureName(Balmung.prefix("model/balmung/balmung.png"))
                        .modelName(Balmung.prefix("model/balmung/balmung.obj"))
                        .effectColor(0xFF26)
                        .build(),
                PropertiesDefinition.Builder.newInstance()
                        .defaultSwordType(List.of(SwordType.BEWITCHED))
                        .baseAttackModifier(7.0f)
                        .slashArtsType(SaRegsitry.BalmungSa.getId())
                        .maxDamage(200)
                        .build(),
                List.of(
                        new EnchantmentDefinition(getEnchantmentID(Enchantments.f_44988_), 5),
                        new EnchantmentDefinition(getEnchantmentID(Enchantments.f_44977_), 5),
                        new EnchantmentDefinition(getEnchantmentID(Enchantments.f_44986_), 3)
                ),
                BLTab.Balmung.getId()
        ));
    }

    /**
     * Makes a key only and registers nothing. For example, "balmung" becomes balmung:balmung
     * inside the slash-blade definition registry.
     */
    private static ResourceKey<SlashBladeDefinition> register(String name) {
        return ResourceKey.m_135785_(SlashBladeDefinition.REGISTRY_KEY, Balmung.prefix(name));
    }

    /**
     * EnchantmentDefinition takes a registry id rather than an Enchantment object, so each one is
     * converted through the Forge enchantment registry.
     */
    static ResourceLocation getEnchantmentID(Enchantment enchantment) {
        return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
    }
}
