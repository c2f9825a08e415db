/*
 * MobRenderer using the library's HumanoidModel rather than one of this mod's models, skinned with
 * a fixed texture.
 */
package net.mcreator.brawlstarsmod.client.renderer;

import net.mcreator.brawlstarsmod.entity.CloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneRenderer extends MobRenderer<CloneEntity, HumanoidModel<CloneEntity>> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		// The layer key comes from ModelLayers.f_171162_, a library constant, not from a
		// LAYER_LOCATION defined by this mod.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneEntity entity) {
		// One constant path for every instance; the entity is not read.
		return new ResourceLocation("brawl_stars_mod:textures/clone.png");
	}
}
