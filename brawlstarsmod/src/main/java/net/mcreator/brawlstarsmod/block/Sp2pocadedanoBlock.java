/*
 * Liquid block backed by the SP_2POCADEDANO fluid entry.
 */
package net.mcreator.brawlstarsmod.block;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class Sp2pocadedanoBlock extends LiquidBlock {
	public Sp2pocadedanoBlock() {
		// The cast to FlowingFluid happens when the supplier is called, not here, so a wrong fluid
		// type only fails later.
		super(() -> (FlowingFluid) BrawlStarsModModFluids.SP_2POCADEDANO.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
