/*
 * Declares the mod's world-generation plant features through one Forge DeferredRegister under the
 * "bumble_adventure" namespace. Each public constant is a RegistryObject handle whose constructor
 * reference runs only when Forge fires the feature registry event, so every handle stays empty
 * until then. The register must be attached to the mod event bus for any entry to be created.
 * After that, other code reaches a feature by calling get() on its handle.
 */
package net.mcreator.bumbleadventure.init;

import net.mcreator.bumbleadventure.world.features.plants.BeesOfParadiseFeature;
import net.mcreator.bumbleadventure.world.features.plants.BlueSenalilyFeature;
import net.mcreator.bumbleadventure.world.features.plants.BlushBerryFeature;
import net.mcreator.bumbleadventure.world.features.plants.BumbleBerryFeature;
import net.mcreator.bumbleadventure.world.features.plants.ChromaticElbiscusFeature;
import net.mcreator.bumbleadventure.world.features.plants.NightshroomFeature;
import net.mcreator.bumbleadventure.world.features.plants.OrangeElbiscusFeature;
import net.mcreator.bumbleadventure.world.features.plants.PinkElbiscusFeature;
import net.mcreator.bumbleadventure.world.features.plants.PurpleElbiscusFeature;
import net.mcreator.bumbleadventure.world.features.plants.PurpleSenalilyFeature;
import net.mcreator.bumbleadventure.world.features.plants.SmallMushroomPatchFeature;
import net.mcreator.bumbleadventure.world.features.plants.SunsetBerryFeature;
import net.mcreator.bumbleadventure.world.features.plants.SunshroomFeature;
import net.mcreator.bumbleadventure.world.features.plants.ViparyasFeature;
import net.mcreator.bumbleadventure.world.features.plants.WishingBloomFeature;
import net.mcreator.bumbleadventure.world.features.plants.YellowSenalilyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this annotation targets Forge's default event bus. The class declares no
 * handler methods, so loading it mainly runs the static field initialisers below.
 */
@Mod.EventBusSubscriber
public class BumbleAdventureModFeatures {
	/**
	 * This must stay the first static field, because the register calls below run during class
	 * initialisation in declaration order and would hit a null REGISTRY if it moved down. The
	 * namespace string prefixes every id, e.g. "bumble_adventure:sunshroom".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bumble_adventure");
	/**
	 * Names must be unique within this register, and DeferredRegister rejects a repeated one.
	 * SmallMushroomPatchFeature::new is only a Supplier, so no feature object exists until
	 * registration runs.
	 */
	public static final RegistryObject<Feature<?>> SMALL_MUSHROOM_PATCH = REGISTRY.register("small_mushroom_patch", SmallMushroomPatchFeature::new);
	public static final RegistryObject<Feature<?>> WISHING_BLOOM = REGISTRY.register("wishing_bloom", WishingBloomFeature::new);
	public static final RegistryObject<Feature<?>> BEES_OF_PARADISE = REGISTRY.register("bees_of_paradise", BeesOfParadiseFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_SENALILY = REGISTRY.register("blue_senalily", BlueSenalilyFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_SENALILY = REGISTRY.register("purple_senalily", PurpleSenalilyFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_SENALILY = REGISTRY.register("yellow_senalily", YellowSenalilyFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_ELBISCUS = REGISTRY.register("purple_elbiscus", PurpleElbiscusFeature::new);
	public static final RegistryObject<Feature<?>> PINK_ELBISCUS = REGISTRY.register("pink_elbiscus", PinkElbiscusFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_ELBISCUS = REGISTRY.register("orange_elbiscus", OrangeElbiscusFeature::new);
	public static final RegistryObject<Feature<?>> CHROMATIC_ELBISCUS = REGISTRY.register("chromatic_elbiscus", ChromaticElbiscusFeature::new);
	public static final RegistryObject<Feature<?>> SUNSHROOM = REGISTRY.register("sunshroom", SunshroomFeature::new);
	public static final RegistryObject<Feature<?>> NIGHTSHROOM = REGISTRY.register("nightshroom", NightshroomFeature::new);
	public static final RegistryObject<Feature<?>> VIPARYAS = REGISTRY.register("viparyas", ViparyasFeature::new);
	public static final RegistryObject<Feature<?>> BUMBLE_BERRY = REGISTRY.register("bumble_berry", BumbleBerryFeature::new);
	public static final RegistryObject<Feature<?>> BLUSH_BERRY = REGISTRY.register("blush_berry", BlushBerryFeature::new);
	/**
	 * Calling get() on any of these handles before the registry event has run fails, because its
	 * supplier has not yet been invoked.
	 */
	public static final RegistryObject<Feature<?>> SUNSET_BERRY = REGISTRY.register("sunset_berry", SunsetBerryFeature::new);
}
