// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

/** Takes its attributes from those registered for its type and starts at full health. */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public float m_21233_() { return (float) getAttributeValue(Attributes.f_22276_); }

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	/** A dead entity takes no damage; health at zero is death. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }
}
