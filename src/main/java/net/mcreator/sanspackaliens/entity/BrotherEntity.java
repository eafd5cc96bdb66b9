/*
 * Defines the brother mob on AnimatedMonster. It has one constructor for the server and one for
 * client spawn packets, the texture name its model reads, a spawn placement rule and its base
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
 * The brother, a knight, looping the animation of knight_ov.animation.json.
 */
public class BrotherEntity extends AnimatedMonster {

    /**
     * Client-side factory for spawn packets, which makes the registered type.
     */
    public BrotherEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet's contents and always uses the registered BROTHER type.
        this(SanspackAliensModEntities.BROTHER.get(), world);
    }

    public BrotherEntity(EntityType<BrotherEntity> type, Level world) {
        super(type, world, "animation.knight_ov.idle");
    }

    /**
     * The texture's bare file name; BrotherModel adds the folder and extension.
     */
    public String getTexture() {
        return "knight_ov";
    }

    /**
     * Registers the spawn placement rule, from the common-setup work queue.
     */
    public static void init() {
        // NO_RESTRICTIONS skips the ground and water check, and heights come from the
        // MOTION_BLOCKING_NO_LEAVES heightmap. The last argument is the predicate that decides
        // each spawn.
        SpawnPlacements.m_21754_(SanspackAliensModEntities.BROTHER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Returns Mob's builder unchanged, so the brother adds no attributes of its own.
        return Mob.m_21552_();
    }
}
