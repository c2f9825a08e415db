/*
 * MobRenderer that draws its entity with ModelMissel and one fixed texture.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.ModelMissel;
import net.mcreator.brawlstarsmod.entity.MisselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MisselRenderer extends MobRenderer<MisselEntity, ModelMissel<MisselEntity>> {
	public MisselRenderer(EntityRendererProvider.Context context) {
		// The ModelPart for ModelMissel.LAYER_LOCATION is obtained from context.m_174023_.
		super(context, new ModelMissel(context.m_174023_(ModelMissel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MisselEntity entity) {
		// The entity is not consulted, so the same textures/missel.png path is returned each time.
		return new ResourceLocation("brawl_stars_mod:textures/missel.png");
	}
}
