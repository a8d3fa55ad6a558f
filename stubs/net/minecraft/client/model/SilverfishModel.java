// Stand-in for Minecraft's SilverfishModel (no rendering): it holds its baked part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	public SilverfishModel(ModelPart root) { this.root = root; }
}
