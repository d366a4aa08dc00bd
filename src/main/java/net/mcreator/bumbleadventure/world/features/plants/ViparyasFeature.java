/*
 * Random-patch feature with no logic of its own; what it scatters comes from its configuration.
 */
package net.mcreator.bumbleadventure.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ViparyasFeature extends RandomPatchFeature {

	public ViparyasFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

}
