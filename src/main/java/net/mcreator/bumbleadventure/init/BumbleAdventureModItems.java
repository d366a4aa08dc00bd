/*
 * Declares the mod's items through a Forge DeferredRegister: six standalone items, one block item
 * per plant block from BumbleAdventureModBlocks, and three spawn eggs tied to entity types in
 * BumbleAdventureModEntities. Two helpers build the block items, naming each after its block. Each
 * helper resolves the block only inside the supplier, so blocks must already be registered when
 * item suppliers run, which Forge's order of blocks before items provides. Static fields
 * initialise top to bottom, so REGISTRY has to come first.
 */
package net.mcreator.bumbleadventure.init;

import net.mcreator.bumbleadventure.item.EarthEssenceItem;
import net.mcreator.bumbleadventure.item.EssenceItem;
import net.mcreator.bumbleadventure.item.FireEssenceItem;
import net.mcreator.bumbleadventure.item.GearsItem;
import net.mcreator.bumbleadventure.item.ScrapMetalItem;
import net.mcreator.bumbleadventure.item.WaterEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BumbleAdventureModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Until then the
	 * handles below hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bumble_adventure");
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", () -> new EarthEssenceItem());
	public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register("water_essence", () -> new WaterEssenceItem());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> GEARS = REGISTRY.register("gears", () -> new GearsItem());
	/**
	 * Sages breath goes through doubleBlock and so gets a DoubleHighBlockItem. BEES_OF_PARADISE is
	 * the only other entry handled this way.
	 */
	public static final RegistryObject<Item> SAGES_BREATH = doubleBlock(BumbleAdventureModBlocks.SAGES_BREATH);
	/**
	 * Referencing BumbleAdventureModBlocks here forces that class to initialise first, so its
	 * block handles exist, though still empty, when the helper captures them.
	 */
	public static final RegistryObject<Item> SMALL_MUSHROOM_PATCH = block(BumbleAdventureModBlocks.SMALL_MUSHROOM_PATCH);
	public static final RegistryObject<Item> SAGES_WISHES = block(BumbleAdventureModBlocks.SAGES_WISHES);
	public static final RegistryObject<Item> WISHING_BLOOM = block(BumbleAdventureModBlocks.WISHING_BLOOM);
	public static final RegistryObject<Item> BEES_OF_PARADISE = doubleBlock(BumbleAdventureModBlocks.BEES_OF_PARADISE);
	public static final RegistryObject<Item> BLUE_SENALILY = block(BumbleAdventureModBlocks.BLUE_SENALILY);
	public static final RegistryObject<Item> PURPLE_SENALILY = block(BumbleAdventureModBlocks.PURPLE_SENALILY);
	public static final RegistryObject<Item> YELLOW_SENALILY = block(BumbleAdventureModBlocks.YELLOW_SENALILY);
	public static final RegistryObject<Item> PURPLE_ELBISCUS = block(BumbleAdventureModBlocks.PURPLE_ELBISCUS);
	public static final RegistryObject<Item> PINK_ELBISCUS = block(BumbleAdventureModBlocks.PINK_ELBISCUS);
	public static final RegistryObject<Item> ORANGE_ELBISCUS = block(BumbleAdventureModBlocks.ORANGE_ELBISCUS);
	public static final RegistryObject<Item> CHROMATIC_ELBISCUS = block(BumbleAdventureModBlocks.CHROMATIC_ELBISCUS);
	public static final RegistryObject<Item> SUNSHROOM = block(BumbleAdventureModBlocks.SUNSHROOM);
	public static final RegistryObject<Item> NIGHTSHROOM = block(BumbleAdventureModBlocks.NIGHTSHROOM);
	public static final RegistryObject<Item> VIPARYAS = block(BumbleAdventureModBlocks.VIPARYAS);
	public static final RegistryObject<Item> BUMBLE_BERRY = block(BumbleAdventureModBlocks.BUMBLE_BERRY);
	public static final RegistryObject<Item> BLUSH_BERRY = block(BumbleAdventureModBlocks.BLUSH_BERRY);
	public static final RegistryObject<Item> SUNSET_BERRY = block(BumbleAdventureModBlocks.SUNSET_BERRY);
	/**
	 * The entity type is passed as its RegistryObject rather than its value, so the egg resolves
	 * it only after entity registration. The two int arguments are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> STEAMWORKSBUG_SPAWN_EGG = REGISTRY.register("steamworksbug_spawn_egg",
			() -> new ForgeSpawnEggItem(BumbleAdventureModEntities.STEAMWORKSBUG, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> STEAMWORK_FISH_SPAWN_EGG = REGISTRY.register("steamwork_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(BumbleAdventureModEntities.STEAMWORK_FISH, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> STEAMWORK_WEAVER_SPAWN_EGG = REGISTRY.register("steamwork_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(BumbleAdventureModEntities.STEAMWORK_WEAVER, -3381760, -3368704, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the name read from the block's registry id via m_135815_,
	 * so the item and its block share a name. block.get() sits inside the lambda because calling
	 * it during class initialisation would fail before the block registry event has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, for blocks that span two stacked cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
