/*
 * Adds the mod's items to three of the game's own creative tabs while Forge builds each tab's
 * contents. The handler runs on the mod event bus once per tab and compares the tab key with three
 * vanilla keys. On a match it hands the listed items to the event in order, so list order is
 * display order. It reads items through RegistryObject.get(), which works because tab contents are
 * built after block and item registration.
 */
package net.mcreator.bumbleadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there. On the
 * default bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BumbleAdventureModTabs {
	/**
	 * This register is for creative tabs under the mod namespace. The handler below fills only the
	 * vanilla tabs it matches.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bumble_adventure");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because ResourceKey instances are interned.
		// A tab matching none of the three keys gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BumbleAdventureModItems.STEAMWORKSBUG_SPAWN_EGG.get());
			tabData.m_246326_(BumbleAdventureModItems.STEAMWORK_FISH_SPAWN_EGG.get());
			tabData.m_246326_(BumbleAdventureModItems.STEAMWORK_WEAVER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BumbleAdventureModItems.FIRE_ESSENCE.get());
			tabData.m_246326_(BumbleAdventureModItems.ESSENCE.get());
			tabData.m_246326_(BumbleAdventureModItems.EARTH_ESSENCE.get());
			tabData.m_246326_(BumbleAdventureModItems.WATER_ESSENCE.get());
			tabData.m_246326_(BumbleAdventureModItems.SCRAP_METAL.get());
			tabData.m_246326_(BumbleAdventureModItems.GEARS.get());
		}
		// Here the entries come from each block via m_5456_, not from the fields of
		// BumbleAdventureModItems as in the two branches above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BumbleAdventureModBlocks.SAGES_BREATH.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.SMALL_MUSHROOM_PATCH.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.SAGES_WISHES.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.WISHING_BLOOM.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.BEES_OF_PARADISE.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.BLUE_SENALILY.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.PURPLE_SENALILY.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.YELLOW_SENALILY.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.PURPLE_ELBISCUS.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.PINK_ELBISCUS.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.ORANGE_ELBISCUS.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.CHROMATIC_ELBISCUS.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.SUNSHROOM.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.NIGHTSHROOM.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.VIPARYAS.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.BUMBLE_BERRY.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.BLUSH_BERRY.get().m_5456_());
			tabData.m_246326_(BumbleAdventureModBlocks.SUNSET_BERRY.get().m_5456_());
		}
	}
}
