/*
 * Declares the mod's eighteen custom blocks in a deferred Forge register under the
 * bumble_adventure namespace, so each block is built when the block registry event fires, not when
 * this class loads. Each field is a handle that other code uses to reach the live block, and its
 * id is the namespace plus the given name, e.g. bumble_adventure:sages_breath.
 */
package net.mcreator.bumbleadventure.init;

import net.mcreator.bumbleadventure.block.BeesOfParadiseBlock;
import net.mcreator.bumbleadventure.block.BlueSenalilyBlock;
import net.mcreator.bumbleadventure.block.BlushBerryBlock;
import net.mcreator.bumbleadventure.block.BumbleBerryBlock;
import net.mcreator.bumbleadventure.block.ChromaticElbiscusBlock;
import net.mcreator.bumbleadventure.block.NightshroomBlock;
import net.mcreator.bumbleadventure.block.OrangeElbiscusBlock;
import net.mcreator.bumbleadventure.block.PinkElbiscusBlock;
import net.mcreator.bumbleadventure.block.PurpleElbiscusBlock;
import net.mcreator.bumbleadventure.block.PurpleSenalilyBlock;
import net.mcreator.bumbleadventure.block.SagesBreathBlock;
import net.mcreator.bumbleadventure.block.SagesWishesBlock;
import net.mcreator.bumbleadventure.block.SmallMushroomPatchBlock;
import net.mcreator.bumbleadventure.block.SunsetBerryBlock;
import net.mcreator.bumbleadventure.block.SunshroomBlock;
import net.mcreator.bumbleadventure.block.ViparyasBlock;
import net.mcreator.bumbleadventure.block.WishingBloomBlock;
import net.mcreator.bumbleadventure.block.YellowSenalilyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BumbleAdventureModBlocks {

   /**
    * Entries are added only once this register is attached to the mod event bus; until the block
    * registry event has fired, get() on any field below throws.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bumble_adventure");
    /**
     * The register calls the supplier, not this line, and each call must yield a new block, since
     * one block object cannot be registered twice.
     */
    public static final RegistryObject<Block> SAGES_BREATH  =  REGISTRY.register("sages_breath",
        () -> new SagesBreathBlock());
    public static final RegistryObject<Block> SMALL_MUSHROOM_PATCH  =  REGISTRY.register("small_mushroom_patch",
        () -> new SmallMushroomPatchBlock());
    public static final RegistryObject<Block> SAGES_WISHES  =  REGISTRY.register("sages_wishes",
        () -> new SagesWishesBlock());
    public static final RegistryObject<Block> WISHING_BLOOM  =  REGISTRY.register("wishing_bloom",
        () -> new WishingBloomBlock());
    /**
     * Names must be unique within this register; repeating one makes register throw at class load.
     */
    public static final RegistryObject<Block> BEES_OF_PARADISE  =  REGISTRY.register("bees_of_paradise",
        () -> new BeesOfParadiseBlock());
    public static final RegistryObject<Block> BLUE_SENALILY  =  REGISTRY.register("blue_senalily",
        () -> new BlueSenalilyBlock());
    public static final RegistryObject<Block> PURPLE_SENALILY  =  REGISTRY.register("purple_senalily",
        () -> new PurpleSenalilyBlock());
    public static final RegistryObject<Block> YELLOW_SENALILY  =  REGISTRY.register("yellow_senalily",
        () -> new YellowSenalilyBlock());
    public static final RegistryObject<Block> PURPLE_ELBISCUS  =  REGISTRY.register("purple_elbiscus",
        () -> new PurpleElbiscusBlock());
    public static final RegistryObject<Block> PINK_ELBISCUS  =  REGISTRY.register("pink_elbiscus",
        () -> new PinkElbiscusBlock());
    public static final RegistryObject<Block> ORANGE_ELBISCUS  =  REGISTRY.register("orange_elbiscus",
        () -> new OrangeElbiscusBlock());
    public static final RegistryObject<Block> CHROMATIC_ELBISCUS  =  REGISTRY.register("chromatic_elbiscus",
        () -> new ChromaticElbiscusBlock());
    public static final RegistryObject<Block> SUNSHROOM  =  REGISTRY.register("sunshroom",
        () -> new SunshroomBlock());
    public static final RegistryObject<Block> NIGHTSHROOM  =  REGISTRY.register("nightshroom",
        () -> new NightshroomBlock());
    public static final RegistryObject<Block> VIPARYAS  =  REGISTRY.register("viparyas",
        () -> new ViparyasBlock());
    /**
     * Names must be lowercase letters, digits and underscores, since ResourceLocation rejects
     * other characters such as capitals.
     */
    public static final RegistryObject<Block> BUMBLE_BERRY  =  REGISTRY.register("bumble_berry",
        () -> new BumbleBerryBlock());
    public static final RegistryObject<Block> BLUSH_BERRY  =  REGISTRY.register("blush_berry",
        () -> new BlushBerryBlock());
    /**
     * Entries are queued in declaration order, because static initializers run top to bottom when
     * the class loads.
     */
    public static final RegistryObject<Block> SUNSET_BERRY  =  REGISTRY.register("sunset_berry",
        () -> new SunsetBerryBlock());

}
