/*
 * MobRenderer that draws its entity with ModelCaixa and a single fixed texture.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelCaixa;
import net.mcreator.brawlstarsmod.entity.CaixaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaixaRenderer extends MobRenderer<CaixaEntity, ModelCaixa<CaixaEntity>> {
	public CaixaRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ resolves ModelCaixa.LAYER_LOCATION to the ModelPart passed into
		// ModelCaixa.
		super(context, new ModelCaixa(context.m_174023_(ModelCaixa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaixaEntity entity) {
		// The entity argument is ignored, so every instance gets textures/caixa.png in the
		// brawl_stars_mod namespace.
		return new ResourceLocation("brawl_stars_mod:textures/caixa.png");
	}
}
