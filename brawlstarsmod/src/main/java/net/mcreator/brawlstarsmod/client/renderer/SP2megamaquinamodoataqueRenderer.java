/*
 * Draws SP2megamaquinamodoataqueEntity with the shared Modelrobo geometry and its own texture
 * file.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.SP2megamaquinamodoataqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP2megamaquinamodoataqueRenderer extends MobRenderer<SP2megamaquinamodoataqueEntity, Modelrobo<SP2megamaquinamodoataqueEntity>> {
	public SP2megamaquinamodoataqueRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelrobo.LAYER_LOCATION via the context's m_174023_; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelrobo(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SP2megamaquinamodoataqueEntity entity) {
		// This constant path is the only thing separating this renderer from the SP1 attack-mode
		// one.
		return new ResourceLocation("brawl_stars_mod:textures/sp_2megamaquinamodoataque.png");
	}
}
