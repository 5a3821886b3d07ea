/*
 * Hooks data generation on the mod bus. On GatherDataEvent it adds two providers, the blade recipe
 * and the built-in blade definition, and each runs only when server data is requested.
 */
package com.lormetia.balmung.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BADataGen {

    @SubscribeEvent
    public static void dataGen(GatherDataEvent event) {
        DataGenerator dataGenerator = event.getGenerator();
        // This is a future. DatapackBuiltinEntriesProvider resolves it together with the builder's
        // entries when it runs.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        PackOutput packOutput = dataGenerator.getPackOutput();
        dataGenerator.addProvider(event.includeServer(), new BARecipeProvoider(packOutput));
        // Routes the slash-blade definition registry to registerAll, which fills it with the
        // BALMUNG entry.
        RegistrySetBuilder registrySetBuilder = new RegistrySetBuilder()
                .m_254916_(SlashBladeDefinition.REGISTRY_KEY, BABuiltInRegsitry::registerAll);
        // The mod-id set limits the written entries to the balmung namespace.
        dataGenerator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, lookupProvider, registrySetBuilder, Set.of("balmung")));
    }
}
