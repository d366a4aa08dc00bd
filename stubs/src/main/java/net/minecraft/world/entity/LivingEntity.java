// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, zza, yya;
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float speed, health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributeSupplier = StandInLoader.ATTRIBUTES.get(type);
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, attributeSupplier::create); }
	public float m_21223_() { return health; }
	public float getSpeed() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage is taken as given here, without the armor and invulnerability-time checks the
		// game applies.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
