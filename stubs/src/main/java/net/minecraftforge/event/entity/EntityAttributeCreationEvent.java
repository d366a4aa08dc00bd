// Stand-in, not MC 1.20.1/Forge 47
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public class EntityAttributeCreationEvent {
	/**
	 * A repeat type overwrites the earlier entry here, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { StandInLoader.ATTRIBUTES.put(type, supplier); }
}
