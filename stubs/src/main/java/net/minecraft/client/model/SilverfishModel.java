// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SilverfishModel<T> {
	public SilverfishModel(ModelPart root) {}
}
