/*
 * Single-block plant that adds nothing to BushBlock beyond a fixed properties chain and SoundType.
 */
package net.mcreator.bumbleadventure.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class NightshroomBlock extends BushBlock {

	public NightshroomBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

}
