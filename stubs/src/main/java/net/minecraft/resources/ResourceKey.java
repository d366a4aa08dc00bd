// Stand-in, not Minecraft 1.20.1 / Forge 47.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {}
