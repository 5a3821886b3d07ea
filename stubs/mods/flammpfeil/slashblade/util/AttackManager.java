// Stand-in for SlashBlade's AttackManager: with no world here, it prints the slash.
package mods.flammpfeil.slashblade.util;

import net.minecraft.world.entity.LivingEntity;

public class AttackManager {
    public static void doSlash(LivingEntity user, float roll, boolean critical, boolean lastHit, float comboRatio) {
        System.out.printf("slash: roll %s, critical %s, last hit %s, combo ratio %s%n", roll, critical, lastHit, comboRatio);
    }
}
