/*
 * MobRenderer pairing its entity with Modelbabaexplosivaentidadea and one fixed texture. It shares
 * that model's layer with AC2babaesplosivaentidadeRenderer, and the two differ only in the texture
 * path.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelbabaexplosivaentidadea;
import net.mcreator.brawlstarsmod.entity.BabaesplosivaentidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabaesplosivaentidadeRenderer extends MobRenderer<BabaesplosivaentidadeEntity, Modelbabaexplosivaentidadea<BabaesplosivaentidadeEntity>> {
	public BabaesplosivaentidadeRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ yields the part for Modelbabaexplosivaentidadea.LAYER_LOCATION, and a
		// new model instance wraps it.
		super(context, new Modelbabaexplosivaentidadea(context.m_174023_(Modelbabaexplosivaentidadea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabaesplosivaentidadeEntity entity) {
		// The colon splits this into namespace brawl_stars_mod and path
		// textures/babaesplosivaentidade.png, used for every instance.
		return new ResourceLocation("brawl_stars_mod:textures/babaesplosivaentidade.png");
	}
}
