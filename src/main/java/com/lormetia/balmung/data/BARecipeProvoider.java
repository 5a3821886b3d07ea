/*
 * Generates the crafting recipe for the blade. It is a shaped slash-blade recipe whose result is
 * the location of the BALMUNG definition. Its centre slot takes an existing white slash blade that
 * must meet given blade stats, not just any copy of that item.
 */
package com.lormetia.balmung.data;

import java.util.function.Consumer;

import mods.flammpfeil.slashblade.init.SBItems;
import mods.flammpfeil.slashblade.recipe.RequestDefinition;
import mods.flammpfeil.slashblade.recipe.SlashBladeIngredient;
import mods.flammpfeil.slashblade.recipe.SlashBladeShapedRecipeBuilder;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

@SuppressWarnings({ "deprecation", "OptionalGetWithoutIsPresent" })
public class BARecipeProvoider extends RecipeProvider implements IConditionBuilder {
    public BARecipeProvoider(PackOutput output) {
        super(output);
    }


    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // The grid reads: ingots in the four corners, B at top middle, spheres at left and right,
        // the blade at the centre and E at bottom middle.
        SlashBladeShapedRecipeBuilder
                .shaped(BABuiltInRegsitry.BALMUNG.m_135782_())
                .pattern("ABA")
                .pattern("CDC")
                .pattern("AEA")
                .define('A', SBItems.proudsoul_ingot)
                .define('B', Items.f_42616_)
                .define('C', SBItems.proudsoul_sphere)
                .define('D', SlashBladeIngredient
                        .of(SBItems.slashblade_white, RequestDefinition.Builder.newInstance()
                                .killCount(200)
                                .proudSoul(1000)
                                .refineCount(1)
                                .build()))
                .define('E', Items.f_41912_)
                .unlockedBy(m_176602_(SBItems.slashblade), m_125977_(SBItems.slashblade))
                .m_176498_(consumer);

    }

}
