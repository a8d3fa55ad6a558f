// Stand-in for the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SILVERFISH = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("silverfish"), "main");
}
