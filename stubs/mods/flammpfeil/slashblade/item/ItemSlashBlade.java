// Stand-in for SlashBlade's ItemSlashBlade: BLADESTATE attaches a blade state to blade stacks.
package mods.flammpfeil.slashblade.item;

import mods.flammpfeil.slashblade.capability.slashblade.SlashBladeState;
import mods.flammpfeil.slashblade.init.SBItems;

import net.minecraftforge.common.capabilities.Capability;

public class ItemSlashBlade {
    public static final Capability<SlashBladeState> BLADESTATE = stack -> stack.item == SBItems.slashblade ? new SlashBladeState() : null;
}
