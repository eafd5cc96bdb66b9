/*
 * Defines the shadow creeper mob on AnimatedMonster. It has one constructor for the server and one
 * for client spawn packets, the texture name its model reads, a spawn placement rule and its base
 * attributes.
 */
package net.mcreator.sanspackaliens.entity;

import net.mcreator.sanspackaliens.init.SanspackAliensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The shadow creeper, looping the animation of model.animation.json.
 */
public class ShadowCreeperEntity extends AnimatedMonster {

    /**
     * Client-side factory for spawn packets, which makes the registered type.
     */
    public ShadowCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet's contents and always uses the registered SHADOW_CREEPER type.
        this(SanspackAliensModEntities.SHADOW_CREEPER.get(), world);
    }

    public ShadowCreeperEntity(EntityType<ShadowCreeperEntity> type, Level world) {
        super(type, world, "animation.model.idle");
    }

    /**
     * The texture's bare file name; ShadowCreeperModel adds the folder and extension.
     */
    public String getTexture() {
        return "shadow_creeper";
    }

    /**
     * Registers the spawn placement rule, from the common-setup work queue.
     */
    public static void init() {
        // NO_RESTRICTIONS skips the ground and water check, and heights come from the
        // MOTION_BLOCKING_NO_LEAVES heightmap. The last argument is the predicate that decides
        // each spawn.
        SpawnPlacements.m_21754_(SanspackAliensModEntities.SHADOW_CREEPER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Returns Mob's builder unchanged, so the shadow creeper adds no attributes of its own.
        return Mob.m_21552_();
    }
}
