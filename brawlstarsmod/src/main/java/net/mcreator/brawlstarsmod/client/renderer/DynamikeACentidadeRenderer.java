/*
 * MobRenderer that pairs its entity with ModelAcessoriomodelo and a fixed texture file.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelAcessoriomodelo;
import net.mcreator.brawlstarsmod.entity.DynamikeACentidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamikeACentidadeRenderer extends MobRenderer<DynamikeACentidadeEntity, ModelAcessoriomodelo<DynamikeACentidadeEntity>> {
	public DynamikeACentidadeRenderer(EntityRendererProvider.Context context) {
		// The part handed to ModelAcessoriomodelo is what context.m_174023_ returns for
		// ModelAcessoriomodelo.LAYER_LOCATION.
		super(context, new ModelAcessoriomodelo(context.m_174023_(ModelAcessoriomodelo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DynamikeACentidadeEntity entity) {
		// Namespace brawl_stars_mod, path textures/dynamike_a_centidade.png; the same value is
		// returned whatever entity is passed in.
		return new ResourceLocation("brawl_stars_mod:textures/dynamike_a_centidade.png");
	}
}
