// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	DamageSource(ResourceKey<DamageType> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> type) { return this.type.equals(type); }
}
