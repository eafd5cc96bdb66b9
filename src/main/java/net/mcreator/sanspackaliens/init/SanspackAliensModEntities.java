/*
 * Registers three mob types, sets up their spawn placements during common setup and supplies their
 * attribute sets. register() builds the entity types lazily when the Forge entity registry fires,
 * and the two mod-bus handlers then read the finished types through get(), so they rely on
 * registration having completed first. Adding a mob means an entry here, a line in init and a line
 * in registerAttributes, plus a renderer in SanspackAliensModEntityRenderers.
 */
package net.mcreator.sanspackaliens.init;

import net.mcreator.sanspackaliens.entity.BrotherEntity;
import net.mcreator.sanspackaliens.entity.OrthopterranEntity;
import net.mcreator.sanspackaliens.entity.ShadowCreeperEntity;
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
public class SanspackAliensModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sanspack_aliens");
    /**
     * All three types use the AMBIENT category, a tracking range of 64, an update interval of 3
     * and velocity updates, and the custom client factory sends client-side spawns through each
     * entity's packet constructor. m_20699_ gives 0.6 by 1.8 here and for brother, while
     * shadow_creeper uses 0.6 by 1.1.
     */
    public static final RegistryObject<EntityType<OrthopterranEntity>> ORTHOPTERRAN = register("orthopterran",
            EntityType.Builder.<OrthopterranEntity>m_20704_(OrthopterranEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OrthopterranEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BrotherEntity>> BROTHER = register("brother", EntityType.Builder.<BrotherEntity>m_20704_(BrotherEntity::new, MobCategory.AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrotherEntity::new)

            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowCreeperEntity>> SHADOW_CREEPER = register("shadow_creeper", EntityType.Builder.<ShadowCreeperEntity>m_20704_(ShadowCreeperEntity::new, MobCategory.AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowCreeperEntity::new)

            .m_20699_(0.6f, 1.1f));

    /**
     * The builder is captured and only finished when the registry fires. The same registryname is
     * used as the key and passed to the builder.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the spawn placement calls onto the main thread, because common setup
        // handlers may run in parallel.
        event.enqueueWork(() -> {
            OrthopterranEntity.init();
            BrotherEntity.init();
            ShadowCreeperEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each builder from createAttributes is finished with m_22265_ here, and a living entity
        // type left out of this event gets no attribute set.
        event.put(ORTHOPTERRAN.get(), OrthopterranEntity.createAttributes().m_22265_());
        event.put(BROTHER.get(), BrotherEntity.createAttributes().m_22265_());
        event.put(SHADOW_CREEPER.get(), ShadowCreeperEntity.createAttributes().m_22265_());
    }
}
