/*
 * MobRenderer for its entity built on the shared Modelrobo layer, with a fixed texture. It differs
 * from the other Modelrobo renderers only in the image it returns.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelrobo;
import net.mcreator.brawlstarsmod.entity.Ac1sp2megamaquinamodoatiradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ac1sp2megamaquinamodoatiradorRenderer extends MobRenderer<Ac1sp2megamaquinamodoatiradorEntity, Modelrobo<Ac1sp2megamaquinamodoatiradorEntity>> {
	public Ac1sp2megamaquinamodoatiradorRenderer(EntityRendererProvider.Context context) {
		// Wraps a new Modelrobo around the part that context.m_174023_ resolves for
		// Modelrobo.LAYER_LOCATION.
		super(context, new Modelrobo(context.m_174023_(Modelrobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ac1sp2megamaquinamodoatiradorEntity entity) {
		// Allocates a fresh ResourceLocation on each call and returns the same path no matter
		// which entity is given.
		return new ResourceLocation("brawl_stars_mod:textures/ac_1sp_2megamaquinamodoatirador.png");
	}
}
