/*
 * Draws SP1megamaquinamodoataqueEntity with the shared Modelrobo geometry; only the texture path
 * separates it from the other Modelrobo renderers.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.SP1megamaquinamodoataqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP1megamaquinamodoataqueRenderer extends MobRenderer<SP1megamaquinamodoataqueEntity, Modelrobo<SP1megamaquinamodoataqueEntity>> {
	public SP1megamaquinamodoataqueRenderer(EntityRendererProvider.Context context) {
		// The Modelrobo instance comes from the context's m_174023_ with Modelrobo.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelrobo(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SP1megamaquinamodoataqueEntity entity) {
		// The texture is fixed per class, not chosen from entity state.
		return new ResourceLocation("brawl_stars_mod:textures/sp_1megamaquinamodoataque.png");
	}
}
