/*
 * MobRenderer using Modelrobo with a constant texture for its entity. Only the texture path
 * separates it from the other Modelrobo-based renderers.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.Ac1SP1megamaquinamodoatiradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ac1SP1megamaquinamodoatiradorRenderer extends MobRenderer<Ac1SP1megamaquinamodoatiradorEntity, Modelrobo<Ac1SP1megamaquinamodoatiradorEntity>> {
	public Ac1SP1megamaquinamodoatiradorRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own Modelrobo object, built from the same layer that
		// context.m_174023_ resolves.
		super(context, new Modelrobo(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ac1SP1megamaquinamodoatiradorEntity entity) {
		// The entity is not inspected, so every instance receives this one texture path.
		return new ResourceLocation("brawl_stars_mod:textures/ac_1_sp_1megamaquinamodoatirador.png");
	}
}
