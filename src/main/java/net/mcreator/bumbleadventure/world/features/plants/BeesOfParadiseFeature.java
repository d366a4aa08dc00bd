/*
 * Random-patch feature with no logic of its own; what it scatters comes from its placed
 * configuration.
 */
package net.mcreator.bumbleadventure.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BeesOfParadiseFeature extends RandomPatchFeature {

	public BeesOfParadiseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

}
