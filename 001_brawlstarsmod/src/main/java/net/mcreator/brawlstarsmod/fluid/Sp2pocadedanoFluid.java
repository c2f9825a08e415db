package net.mcreator.brawlstarsmod.fluid;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Sp2pocadedanoFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BrawlStarsModModFluids.SP_2POCADEDANO.get(),
			() -> BrawlStarsModModFluids.FLOWING_SP_2POCADEDANO.get()).block(() -> (LiquidBlock) BrawlStarsModModBlocks.SP_2POCADEDANO.get());

	private Sp2pocadedanoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Sp2pocadedanoFluid {
	}

	public static class Flowing extends Sp2pocadedanoFluid {
	}
}
