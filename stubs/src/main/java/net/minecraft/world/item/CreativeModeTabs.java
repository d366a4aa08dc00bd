// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * These stub keys hold only a location, with no registry name as Minecraft's keys carry.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("ingredients"));
}
