package net.mcreator.brawlstarsmod.fluid;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PocadecuraFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BrawlStarsModModFluids.POCADECURA.get(),
			() -> BrawlStarsModModFluids.FLOWING_POCADECURA.get()).block(() -> (LiquidBlock) BrawlStarsModModBlocks.POCADECURA.get());

	private PocadecuraFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PocadecuraFluid {
	}

	public static class Flowing extends PocadecuraFluid {
	}
}
