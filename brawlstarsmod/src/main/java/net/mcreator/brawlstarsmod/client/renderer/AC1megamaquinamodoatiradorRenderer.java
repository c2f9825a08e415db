/*
 * Renders its entity through the shared Modelrobo layer and returns one constant texture path. The
 * texture is the only difference from the other Modelrobo renderers.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.AC1megamaquinamodoatiradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AC1megamaquinamodoatiradorRenderer extends MobRenderer<AC1megamaquinamodoatiradorEntity, Modelrobo<AC1megamaquinamodoatiradorEntity>> {
	public AC1megamaquinamodoatiradorRenderer(EntityRendererProvider.Context context) {
		// Builds a separate Modelrobo instance from the ModelPart that context.m_174023_ returns
		// for Modelrobo.LAYER_LOCATION.
		super(context, new Modelrobo(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AC1megamaquinamodoatiradorEntity entity) {
		// The string is split at the colon into namespace brawl_stars_mod and path
		// textures/ac_1megamaquinamodoatirador.png.
		return new ResourceLocation("brawl_stars_mod:textures/ac_1megamaquinamodoatirador.png");
	}
}
