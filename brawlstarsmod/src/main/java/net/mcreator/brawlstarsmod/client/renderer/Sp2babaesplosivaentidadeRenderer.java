/*
 * Draws Sp2babaesplosivaentidadeEntity with the same Modelbabaexplosivaentidadea class as the SP1
 * renderer, differing only in the texture path it returns.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelbabaexplosivaentidadea;
import net.mcreator.brawlstarsmod.entity.Sp2babaesplosivaentidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sp2babaesplosivaentidadeRenderer extends MobRenderer<Sp2babaesplosivaentidadeEntity, Modelbabaexplosivaentidadea<Sp2babaesplosivaentidadeEntity>> {
	public Sp2babaesplosivaentidadeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbabaexplosivaentidadea.LAYER_LOCATION through the context's
		// m_174023_, and 0.5f is the MobRenderer shadow radius.
		super(context, new Modelbabaexplosivaentidadea(context.m_174023_(Modelbabaexplosivaentidadea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sp2babaesplosivaentidadeEntity entity) {
		// The texture is constant per class, so every instance looks alike.
		return new ResourceLocation("brawl_stars_mod:textures/sp_2babaesplosivaentidade.png");
	}
}
