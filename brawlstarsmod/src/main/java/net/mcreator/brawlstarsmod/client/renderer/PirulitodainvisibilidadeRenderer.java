/*
 * MobRenderer that draws its entity with Modelpirulitodainvisibilidade and a single fixed texture
 * file.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.client.model.Modelpirulitodainvisibilidade;
import net.mcreator.brawlstarsmod.entity.PirulitodainvisibilidadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirulitodainvisibilidadeRenderer extends MobRenderer<PirulitodainvisibilidadeEntity, Modelpirulitodainvisibilidade<PirulitodainvisibilidadeEntity>> {
	public PirulitodainvisibilidadeRenderer(EntityRendererProvider.Context context) {
		// The constructor argument is the ModelPart that context.m_174023_ resolves for
		// Modelpirulitodainvisibilidade.LAYER_LOCATION.
		super(context, new Modelpirulitodainvisibilidade(context.m_174023_(Modelpirulitodainvisibilidade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirulitodainvisibilidadeEntity entity) {
		// The colon splits this into namespace brawl_stars_mod and path
		// textures/pirulitodainvisibilidade.png, returned for every instance regardless of the
		// entity.
		return new ResourceLocation("brawl_stars_mod:textures/pirulitodainvisibilidade.png");
	}
}
