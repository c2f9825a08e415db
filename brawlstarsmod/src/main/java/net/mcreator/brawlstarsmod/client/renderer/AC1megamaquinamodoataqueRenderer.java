/*
 * MobRenderer that draws its entity with Modelrobo and a fixed texture. The texture is the only
 * thing setting it apart from the other Modelrobo renderers.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.AC1megamaquinamodoataqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AC1megamaquinamodoataqueRenderer extends MobRenderer<AC1megamaquinamodoataqueEntity, Modelrobo<AC1megamaquinamodoataqueEntity>> {
	public AC1megamaquinamodoataqueRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ looks up the ModelPart for Modelrobo.LAYER_LOCATION, and a new
		// Modelrobo is wrapped around it for this renderer.
		super(context, new Modelrobo(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AC1megamaquinamodoataqueEntity entity) {
		// The entity argument is not consulted, so every instance uses the same image.
		return new ResourceLocation("brawl_stars_mod:textures/ac_1megamaquinamodoataque.png");
	}
}
