// Stand-in for SlashBlade's SBItems: the blade item.
package mods.flammpfeil.slashblade.init;

import mods.flammpfeil.slashblade.SlashBlade;

import net.minecraft.world.item.Item;

public class SBItems {
    public static final Item slashblade = new Item(SlashBlade.prefix("slashblade"));
}
