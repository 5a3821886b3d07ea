// Stand-in for Minecraft's LivingEntity: a user of a blade.
package net.minecraft.world.entity;

public class LivingEntity {
}
