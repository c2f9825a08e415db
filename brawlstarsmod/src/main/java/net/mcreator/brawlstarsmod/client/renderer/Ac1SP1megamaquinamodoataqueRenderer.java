/*
 * Renders its entity with the shared Modelrobo layer and its own texture file. Apart from that
 * texture, it is identical to the other Modelrobo renderers.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.Ac1SP1megamaquinamodoataqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ac1SP1megamaquinamodoataqueRenderer extends MobRenderer<Ac1SP1megamaquinamodoataqueEntity, Modelrobo<Ac1SP1megamaquinamodoataqueEntity>> {
	public Ac1SP1megamaquinamodoataqueRenderer(EntityRendererProvider.Context context) {
		// A new Modelrobo is built around the part that context.m_174023_ returns for
		// Modelrobo.LAYER_LOCATION.
		super(context, new Modelrobo(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ac1SP1megamaquinamodoataqueEntity entity) {
		// Splits at the colon into namespace brawl_stars_mod and path
		// textures/ac_1_sp_1megamaquinamodoataque.png.
		return new ResourceLocation("brawl_stars_mod:textures/ac_1_sp_1megamaquinamodoataque.png");
	}
}
