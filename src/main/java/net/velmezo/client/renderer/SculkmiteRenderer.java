package net.velmezo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.velmezo.entity.SculkmiteEntity;

public class SculkmiteRenderer extends EntityRenderer<SculkmiteEntity> {
	public SculkmiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkmiteEntity entity) {
		return ResourceLocation.parse("mymod:textures/entities/sculkmite.png");
	}
}
