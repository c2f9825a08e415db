package net.mcreator.brawlstarsmod.fluid;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PocadedesaleracaoFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BrawlStarsModModFluids.POCADEDESALERACAO.get(),
			() -> BrawlStarsModModFluids.FLOWING_POCADEDESALERACAO.get()).block(() -> (LiquidBlock) BrawlStarsModModBlocks.POCADEDESALERACAO.get());

	private PocadedesaleracaoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PocadedesaleracaoFluid {
	}

	public static class Flowing extends PocadedesaleracaoFluid {
	}
}
