package net.mcreator.brawlstarsmod.fluid;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PocadedanoFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BrawlStarsModModFluids.POCADEDANO.get(),
			() -> BrawlStarsModModFluids.FLOWING_POCADEDANO.get()).block(() -> (LiquidBlock) BrawlStarsModModBlocks.POCADEDANO.get());

	private PocadedanoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PocadedanoFluid {
	}

	public static class Flowing extends PocadedanoFluid {
	}
}
