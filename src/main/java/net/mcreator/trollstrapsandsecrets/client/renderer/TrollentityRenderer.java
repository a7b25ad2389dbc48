/*
 * Draws the troll entity using the Modeltrollmob baked from its layer key, together with one fixed
 * texture.
 */
package net.mcreator.trollstrapsandsecrets.client.renderer;

import net.mcreator.trollstrapsandsecrets.client.model.Modeltrollmob;
import net.mcreator.trollstrapsandsecrets.entity.TrollentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the troll with its model and texture.
 */
public class TrollentityRenderer extends MobRenderer<TrollentityEntity, Modeltrollmob<TrollentityEntity>> {
	public TrollentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltrollmob.LAYER_LOCATION, and 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new Modeltrollmob<>(context.m_174023_(Modeltrollmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollentityEntity entity) {
		// Every troll gets the same texture; a new ResourceLocation is made on each call.
		return new ResourceLocation("trolls__traps_and_secrets:textures/entities/trollentity.png");
	}
}
