package net.mcreator.sanspackaliens.entity;

import net.mcreator.sanspackaliens.init.SanspackAliensModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Hostile mob, the brother, a knight, drawn by GeckoLib; it loops the one animation of knight_ov.animation.json.
 */
public class BrotherEntity extends Monster implements GeoEntity {
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.knight_ov.idle");
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Client-side factory for spawn packets, which makes the registered type.
     */
    public BrotherEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SanspackAliensModEntities.BROTHER.get(), world);
    }

    public BrotherEntity(EntityType<BrotherEntity> type, Level world) {
        super(type, world);
    }

    /**
     * The texture's bare file name; BrotherModel adds the folder and extension.
     */
    public String getTexture() {
        return "knight_ov";
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * Registers the spawn placement rule, from the common-setup work queue in
     * SanspackAliensModEntities.
     */
    public static void init() {
        SpawnPlacements.m_21754_(SanspackAliensModEntities.BROTHER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }
}
