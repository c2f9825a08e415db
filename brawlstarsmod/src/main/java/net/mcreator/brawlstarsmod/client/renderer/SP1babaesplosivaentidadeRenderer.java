/*
 * Draws SP1babaesplosivaentidadeEntity as a mob with a Modelbabaexplosivaentidadea and a single
 * texture; Sp2babaesplosivaentidadeRenderer shares the model class but points at another texture.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelbabaexplosivaentidadea;
import net.mcreator.brawlstarsmod.entity.SP1babaesplosivaentidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP1babaesplosivaentidadeRenderer extends MobRenderer<SP1babaesplosivaentidadeEntity, Modelbabaexplosivaentidadea<SP1babaesplosivaentidadeEntity>> {
	public SP1babaesplosivaentidadeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbabaexplosivaentidadea.LAYER_LOCATION via the context's
		// m_174023_, and 0.5f sets the MobRenderer shadow radius.
		super(context, new Modelbabaexplosivaentidadea(context.m_174023_(Modelbabaexplosivaentidadea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SP1babaesplosivaentidadeEntity entity) {
		// The entity argument is not consulted, so every instance uses this one texture.
		return new ResourceLocation("brawl_stars_mod:textures/sp_1babaesplosivaentidade.png");
	}
}
