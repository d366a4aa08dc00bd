// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.damagesource;

/**
 * This stub's constructor needs no registry access, while Minecraft's takes one.
 */
public class DamageSources {
	public DamageSource m_269387_() { return new DamageSource(DamageTypes.f_268631_); }
	public DamageSource m_269063_() { return new DamageSource(DamageTypes.f_268722_); }
	public DamageSource m_269264_() { return new DamageSource(DamageTypes.f_268433_); }
}
