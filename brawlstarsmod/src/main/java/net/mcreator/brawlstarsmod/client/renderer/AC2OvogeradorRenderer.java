/*
 * MobRenderer pairing its entity with ModelOvo_de_ninhada_2 and a fixed texture. It shares the
 * model layer with OvogeradorRenderer and differs only in the image file.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelOvo_de_ninhada_2;
import net.mcreator.brawlstarsmod.entity.AC2OvogeradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AC2OvogeradorRenderer extends MobRenderer<AC2OvogeradorEntity, ModelOvo_de_ninhada_2<AC2OvogeradorEntity>> {
	public AC2OvogeradorRenderer(EntityRendererProvider.Context context) {
		// The baked part for ModelOvo_de_ninhada_2.LAYER_LOCATION comes from context.m_174023_.
		super(context, new ModelOvo_de_ninhada_2(context.m_174023_(ModelOvo_de_ninhada_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AC2OvogeradorEntity entity) {
		// A constant path; a new ResourceLocation object is created on every call.
		return new ResourceLocation("brawl_stars_mod:textures/ac_2_ovogerador.png");
	}
}
