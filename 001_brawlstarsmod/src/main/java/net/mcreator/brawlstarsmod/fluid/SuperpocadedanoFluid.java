package net.mcreator.brawlstarsmod.fluid;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuperpocadedanoFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BrawlStarsModModFluids.SUPERPOCADEDANO.get(),
			() -> BrawlStarsModModFluids.FLOWING_SUPERPOCADEDANO.get()).block(() -> (LiquidBlock) BrawlStarsModModBlocks.SUPERPOCADEDANO.get());

	private SuperpocadedanoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuperpocadedanoFluid {
	}

	public static class Flowing extends SuperpocadedanoFluid {
	}
}
