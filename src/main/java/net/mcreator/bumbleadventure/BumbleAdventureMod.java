/*
 * Entry point of the bumble_adventure mod: its constructor takes the mod event bus from the Java
 * mod loading context and passes it to the REGISTRY of each init class, for blocks, items,
 * entities, creative tabs and features, so that each can hook its entries onto that bus.
 */
package net.mcreator.bumbleadventure;

import net.mcreator.bumbleadventure.init.BumbleAdventureModBlocks;
import net.mcreator.bumbleadventure.init.BumbleAdventureModEntities;
import net.mcreator.bumbleadventure.init.BumbleAdventureModFeatures;
import net.mcreator.bumbleadventure.init.BumbleAdventureModItems;
import net.mcreator.bumbleadventure.init.BumbleAdventureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bumble_adventure")
public class BumbleAdventureMod {

	public BumbleAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BumbleAdventureModBlocks.REGISTRY.register(bus);
		BumbleAdventureModItems.REGISTRY.register(bus);
		BumbleAdventureModEntities.REGISTRY.register(bus);
		BumbleAdventureModTabs.REGISTRY.register(bus);
		BumbleAdventureModFeatures.REGISTRY.register(bus);
	}

}
