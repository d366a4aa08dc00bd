// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Unnamed here; in Minecraft each layer names a model and a layer.
	 */
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation();
}
