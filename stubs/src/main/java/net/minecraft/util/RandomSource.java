// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.util;

public interface RandomSource {}
