// The example that plays the game's part: loads mods, shows their tabs, uses their slash arts.
package net.minecraftforge.fml;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;

import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import mods.flammpfeil.slashblade.registry.combo.ComboState;
import mods.flammpfeil.slashblade.slasharts.SlashArts;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void load(String... modClasses) throws ReflectiveOperationException {
        for (String modClass : modClasses) {
            Class.forName(modClass).getConstructor().newInstance();
        }
        // Forge posts one RegisterEvent per registry; here a single post fills every register,
        // after all mod constructors have run.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    /**
     * Minecraft shows the key itself when a translation is missing; here a missing file or key
     * throws instead.
     */
    public static String translate(String namespace, String key) throws IOException {
        try (var lang = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), UTF_8)) {
            return JsonParser.parseReader(lang).getAsJsonObject().get(key).getAsString();
        }
    }

    public static void main(String[] args) throws Exception {
        load(args);
        for (var tab : DeferredRegister.created(Registries.f_279569_).entrySet()) {
            System.out.println("creative tab " + tab.getKey() + ": " + translate(tab.getKey().namespace(), tab.getValue().title.key()));
            tab.getValue().icon.get().getCapability(ItemSlashBlade.BLADESTATE).ifPresent(blade ->
                    System.out.println("icon: model " + blade.model + ", texture " + blade.texture));
        }
        for (var art : DeferredRegister.created(SlashArts.REGISTRY_KEY).entrySet()) {
            LivingEntity user = new LivingEntity();
            var id = art.getValue().comboState().apply(user);
            var state = DeferredRegister.created(ComboState.REGISTRY_KEY).get(id);
            System.out.printf("slash art %s: combo state %s, frames %d-%d, priority %d, next %s%n",
                    art.getKey(), id, state.start, state.end, state.priority, state.next);
            state.clickAction.accept(user);
        }
    }
}
