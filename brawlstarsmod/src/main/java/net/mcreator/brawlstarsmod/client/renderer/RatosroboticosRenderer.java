/*
 * Draws RatosroboticosEntity as a mob using a Modelratosrobos baked from that model's
 * LAYER_LOCATION, with one fixed texture for every instance.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelratosrobos;
import net.mcreator.brawlstarsmod.entity.RatosroboticosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatosroboticosRenderer extends MobRenderer<RatosroboticosEntity, Modelratosrobos<RatosroboticosEntity>> {
	public RatosroboticosRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from the context, and 0.5f is the MobRenderer
		// shadow radius.
		super(context, new Modelratosrobos(context.m_174023_(Modelratosrobos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatosroboticosEntity entity) {
		// The same path is returned for every entity regardless of its state, so all instances
		// look alike.
		return new ResourceLocation("brawl_stars_mod:textures/ratosroboticos.png");
	}
}
