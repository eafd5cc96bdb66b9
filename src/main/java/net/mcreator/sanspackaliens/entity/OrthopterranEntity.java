/*
 * Defines a hostile mob whose behaviour comes from goal priorities, a damage filter, a fixed extra
 * drop and attribute defaults. SanspackAliensModEntities builds it through the two-argument
 * constructor, and on the client through the packet constructor, which the Forge spawn packet from
 * m_5654_ drives. init() and createAttributes() are static hooks that SanspackAliensModEntities
 * calls during common setup and attribute creation, and neither touches an instance.
 */
package net.mcreator.sanspackaliens.entity;

import net.mcreator.sanspackaliens.init.SanspackAliensModEntities;
import net.mcreator.sanspackaliens.init.SanspackAliensModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OrthopterranEntity extends Monster {

    /**
     * The packet contents are ignored and the type always comes from the registered ORTHOPTERRAN
     * entry, so this constructor works only after the entity registry has fired.
     */
    public OrthopterranEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SanspackAliensModEntities.ORTHOPTERRAN.get(), world);
    }

    public OrthopterranEntity(EntityType<OrthopterranEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goal numbers are priorities, with lower numbers winning when goals conflict, so the
        // melee attack at 5 takes precedence over wandering at 8.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
            // The attack reach is this mob's m_20205_ value squared plus the target's value, so
            // with both at 0.6 it is 0.36 + 0.6 = 0.96.
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // The predicate accepts every difficulty, so difficulty never limits door breaking.
        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6f));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(10, new FloatGoal(this));
        this.f_21345_.m_25352_(11, new EatBlockGoal(this));
        // Unlike the goals above, this one goes into f_21346_ instead of f_21345_, and the two
        // selectors rank their own goals separately even though the numbering continues.
        this.f_21346_.m_25352_(12, new HurtByTargetGoal(this).m_26044_());
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The fur stack is added after the superclass's drops, once per call, whatever the source,
        // looting level or recent-hit flag.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(SanspackAliensModItems.ORTHOPTERRANFUR.get()));

    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // A ResourceLocation without a namespace resolves to minecraft, so this looks up the
        // vanilla generic hurt sound in the Forge sound registry.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type DamageTypes.f_268671_ is rejected before super runs, so it causes no harm
        // and none of the superclass's hurt handling, while every other source passes through
        // unchanged.
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    public static void init() {
        // SanspackAliensModEntities calls this inside enqueueWork during common setup, and
        // Mob::m_217057_ is the predicate checked for each natural spawn.
        SpawnPlacements.m_21754_(SanspackAliensModEntities.ORTHOPTERRAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's default attribute set and overrides five values, then returns the
        // builder unbuilt so that SanspackAliensModEntities can finish it with m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 23);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
