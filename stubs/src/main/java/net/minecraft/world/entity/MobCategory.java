// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, WATER_AMBIENT }
