/*
 * Draws Sp1caixaEntity as a mob with a ModelCaixa and a single fixed texture.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelCaixa;
import net.mcreator.brawlstarsmod.entity.Sp1caixaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sp1caixaRenderer extends MobRenderer<Sp1caixaEntity, ModelCaixa<Sp1caixaEntity>> {
	public Sp1caixaRenderer(EntityRendererProvider.Context context) {
		// The ModelCaixa is baked from its LAYER_LOCATION via the context, and 0.5f is the shadow
		// radius.
		super(context, new ModelCaixa(context.m_174023_(ModelCaixa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sp1caixaEntity entity) {
		// Fixed for all instances; the entity's state is not read.
		return new ResourceLocation("brawl_stars_mod:textures/sp_1caixa.png");
	}
}
