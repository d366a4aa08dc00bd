// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SalmonModel<T> {
	private final ModelPart root;
	public SalmonModel(ModelPart root) { this.root = root; }
}
