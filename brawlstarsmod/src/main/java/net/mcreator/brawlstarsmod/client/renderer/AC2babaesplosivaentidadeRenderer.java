/*
 * MobRenderer for its entity, built on Modelbabaexplosivaentidadea with one constant texture. It
 * reuses the same layer as BabaesplosivaentidadeRenderer and differs only in the returned image
 * path.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelbabaexplosivaentidadea;
import net.mcreator.brawlstarsmod.entity.AC2babaesplosivaentidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AC2babaesplosivaentidadeRenderer extends MobRenderer<AC2babaesplosivaentidadeEntity, Modelbabaexplosivaentidadea<AC2babaesplosivaentidadeEntity>> {
	public AC2babaesplosivaentidadeRenderer(EntityRendererProvider.Context context) {
		// The layer key resolves through context.m_174023_ to the ModelPart that the model
		// constructor receives.
		super(context, new Modelbabaexplosivaentidadea(context.m_174023_(Modelbabaexplosivaentidadea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AC2babaesplosivaentidadeEntity entity) {
		// The result ignores the entity, so all instances share the texture
		// ac_2babaesplosivaentidade.png in the brawl_stars_mod namespace.
		return new ResourceLocation("brawl_stars_mod:textures/ac_2babaesplosivaentidade.png");
	}
}
