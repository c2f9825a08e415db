/*
 * MobRenderer pairing its entity with ModelOvo_de_ninhada_2 and a fixed texture. It shares that
 * model's layer with AC2OvogeradorRenderer.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelOvo_de_ninhada_2;
import net.mcreator.brawlstarsmod.entity.OvogeradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvogeradorRenderer extends MobRenderer<OvogeradorEntity, ModelOvo_de_ninhada_2<OvogeradorEntity>> {
	public OvogeradorRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the part registered under
		// ModelOvo_de_ninhada_2.LAYER_LOCATION.
		super(context, new ModelOvo_de_ninhada_2(context.m_174023_(ModelOvo_de_ninhada_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvogeradorEntity entity) {
		// Constant path in the brawl_stars_mod namespace; it is independent of the entity given.
		return new ResourceLocation("brawl_stars_mod:textures/ovogerador.png");
	}
}
