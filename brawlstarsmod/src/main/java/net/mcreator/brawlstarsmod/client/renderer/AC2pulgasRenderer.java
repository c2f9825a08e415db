/*
 * MobRenderer drawing its entity with Modelfilhote_de_pulga and a fixed texture. It shares that
 * model layer with PulgasRenderer, and only the image differs.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelfilhote_de_pulga;
import net.mcreator.brawlstarsmod.entity.AC2pulgasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AC2pulgasRenderer extends MobRenderer<AC2pulgasEntity, Modelfilhote_de_pulga<AC2pulgasEntity>> {
	public AC2pulgasRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the ModelPart registered under
		// Modelfilhote_de_pulga.LAYER_LOCATION.
		super(context, new Modelfilhote_de_pulga(context.m_174023_(Modelfilhote_de_pulga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AC2pulgasEntity entity) {
		// The path is constant and does not depend on the entity passed in.
		return new ResourceLocation("brawl_stars_mod:textures/ac_2pulgas.png");
	}
}
