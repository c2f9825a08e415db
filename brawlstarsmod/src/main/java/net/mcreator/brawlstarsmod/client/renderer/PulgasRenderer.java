/*
 * MobRenderer drawing its entity with Modelfilhote_de_pulga and a fixed texture. It shares that
 * model's layer with AC2pulgasRenderer.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelfilhote_de_pulga;
import net.mcreator.brawlstarsmod.entity.PulgasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulgasRenderer extends MobRenderer<PulgasEntity, Modelfilhote_de_pulga<PulgasEntity>> {
	public PulgasRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ resolves Modelfilhote_de_pulga.LAYER_LOCATION into the part used to
		// build the model.
		super(context, new Modelfilhote_de_pulga(context.m_174023_(Modelfilhote_de_pulga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PulgasEntity entity) {
		// The same path is returned for every entity; a new ResourceLocation is allocated on each
		// call.
		return new ResourceLocation("brawl_stars_mod:textures/pulgas.png");
	}
}
