/*
 * Liquid block whose fluid is the POCADECURA entry from BrawlStarsModModFluids.
 */
package net.mcreator.brawlstarsmod.block;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PocadecuraBlock extends LiquidBlock {
	public PocadecuraBlock() {
		// The lambda defers POCADECURA.get() until LiquidBlock asks for the fluid, so the fluid
		// need not exist at construction.
		super(() -> (FlowingFluid) BrawlStarsModModFluids.POCADECURA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
