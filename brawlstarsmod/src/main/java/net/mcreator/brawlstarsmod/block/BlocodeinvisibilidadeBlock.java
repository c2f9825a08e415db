/*
 * Block built from Material.f_76278_ that also offers a client-side hook restricting its render
 * layer to one RenderType.
 */
package net.mcreator.brawlstarsmod.block;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlocodeinvisibilidadeBlock extends Block {
	public BlocodeinvisibilidadeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Reads the block through BLOCODEINVISIBILIDADE.get(), so it can only run once that registry
	 * entry holds the block. The predicate compares by reference, accepting only the instance
	 * returned by RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrawlStarsModModBlocks.BLOCODEINVISIBILIDADE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
