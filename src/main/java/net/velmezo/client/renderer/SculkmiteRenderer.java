/*
 * Draws the sculk mite with the vanilla silverfish model and a shadow of radius 0.3, using the
 * mod's own texture.
 */
package net.velmezo.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.velmezo.entity.SculkmiteEntity;

public class SculkmiteRenderer extends MobRenderer<SculkmiteEntity, SilverfishModel<SculkmiteEntity>> {
	public SculkmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkmiteEntity entity) {
		// Every mite gets the same texture path, whatever its state.
		return ResourceLocation.parse("mymod:textures/entities/sculkmite.png");
	}
}
