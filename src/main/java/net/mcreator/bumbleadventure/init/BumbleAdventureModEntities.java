/*
 * Registers the three steamwork mob types and, through mod bus events, wires in their spawn rules
 * and default attributes. Each type's builder is captured in a supplier and built only when the
 * entity registry fires. Common setup then queues each entity's spawn placement onto the main
 * thread, and the attribute event binds each createAttributes result to its registered type.
 */
package net.mcreator.bumbleadventure.init;

import net.mcreator.bumbleadventure.entity.SteamworkBeeEntity;
import net.mcreator.bumbleadventure.entity.SteamworkFishEntity;
import net.mcreator.bumbleadventure.entity.SteamworkWeaverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BumbleAdventureModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "bumble_adventure");
    /**
     * The field and id say bug while the class is the bee; renderers and attributes reach it
     * through this field. It is fire immune, 0.4 wide by 0.3 tall, tracked within 64 blocks and
     * updated every 3 ticks.
     */
    public static final RegistryObject<EntityType<SteamworkBeeEntity>> STEAMWORKSBUG = register("steamworksbug",
            EntityType.Builder.<SteamworkBeeEntity>m_20704_(SteamworkBeeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SteamworkBeeEntity::new).m_20719_()
                    .m_20699_(0.4f, 0.3f));
    /**
     * WATER_AMBIENT places it under that spawn cap although the class extends Monster; its 0.7
     * width feeds the fish's attack reach.
     */
    public static final RegistryObject<EntityType<SteamworkFishEntity>> STEAMWORK_FISH = register("steamwork_fish",
            EntityType.Builder.<SteamworkFishEntity>m_20704_(SteamworkFishEntity::new, MobCategory.WATER_AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SteamworkFishEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
    public static final RegistryObject<EntityType<SteamworkWeaverEntity>> STEAMWORK_WEAVER = register("steamwork_weaver",
            EntityType.Builder.<SteamworkWeaverEntity>m_20704_(SteamworkWeaverEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SteamworkWeaverEntity::new).m_20719_()
                    .m_20699_(1.4f, 0.9f));

    /**
     * Building is deferred into the supplier so each type is made with its own id only during
     * registration.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs these calls on the main thread after the parallel setup work, not on
        // the worker threads.
        event.enqueueWork(() -> {
            SteamworkBeeEntity.init();
            SteamworkFishEntity.init();
            SteamworkWeaverEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every living type needs attributes bound here or it cannot be spawned; m_22265_ finishes
        // each builder.
        event.put(STEAMWORKSBUG.get(), SteamworkBeeEntity.createAttributes().m_22265_());
        event.put(STEAMWORK_FISH.get(), SteamworkFishEntity.createAttributes().m_22265_());
        event.put(STEAMWORK_WEAVER.get(), SteamworkWeaverEntity.createAttributes().m_22265_());
    }
}
