// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
