/*
 * Draws its entity through the shared Modelrobo layer with one constant texture. The texture path
 * is the only difference from the other Modelrobo renderers.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.MegamaquinamodoataqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegamaquinamodoataqueRenderer extends MobRenderer<MegamaquinamodoataqueEntity, Modelrobo<MegamaquinamodoataqueEntity>> {
	public MegamaquinamodoataqueRenderer(EntityRendererProvider.Context context) {
		// A new Modelrobo is built from the part that context.m_174023_ looks up for
		// Modelrobo.LAYER_LOCATION.
		super(context, new Modelrobo(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegamaquinamodoataqueEntity entity) {
		// Constant path; the entity argument has no effect on which texture is chosen.
		return new ResourceLocation("brawl_stars_mod:textures/megamaquinamodoataque.png");
	}
}
