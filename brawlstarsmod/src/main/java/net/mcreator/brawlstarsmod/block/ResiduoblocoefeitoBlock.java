/*
 * A plain Block with no overrides; it differs from a bare Block only by its Material.f_76278_
 * properties.
 */
package net.mcreator.brawlstarsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ResiduoblocoefeitoBlock extends Block {
	public ResiduoblocoefeitoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
